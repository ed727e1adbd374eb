/*
 * Gson model for one entry of the events list in MatchFactsEvents, labelled by "type", with times,
 * names, profile URLs, scores and other details; nothing here checks which keys are present.
 * Numeric and boolean fields use wrapper types, so an absent key leaves null rather than 0 or
 * false. Callers that unbox these fields must check for null first.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchFactsEventItem {

  @SerializedName("reactKey")
  private String reactKey;

  @SerializedName("timeStr")
  private String timeStr;

  @SerializedName("type")
  private String type;

  /**
   * time and overloadTime hold numbers, while timeStr and overloadTimeStr hold separate strings.
   * The class never derives one from the other, so both pairs must come from the JSON.
   */
  @SerializedName("time")
  private Integer time;

  @SerializedName("overloadTime")
  private Integer overloadTime;

  @SerializedName("eventId")
  private Integer eventId;

  @SerializedName("profileUrl")
  private String profileUrl;

  @SerializedName("overloadTimeStr")
  private String overloadTimeStr;

  @SerializedName("isHome")
  private Boolean isHome;

  /**
   * Typed as Object, so Gson stores whatever JSON value appears: a Boolean, a String, a Double for
   * any number, a map, a list or null.
   */
  @SerializedName("ownGoal")
  private Object ownGoal;

  @SerializedName("nameStr")
  private String nameStr;

  /**
   * Gson leaves this null when "newScore" is absent, so a missing score and an empty list look
   * different to callers.
   */
  @SerializedName("newScore")
  private List<Integer> newScore = null;

  @SerializedName("assistStr")
  private String assistStr;

  @SerializedName("assistProfileUrl")
  private String assistProfileUrl;

  /**
   * Parsed as a list of SwapItem objects, and null when the key is absent, like the other list
   * field.
   */
  @SerializedName("swap")
  private List<SwapItem> swap = null;

  @SerializedName("card")
  private String card;

  @SerializedName("minutesAddedStr")
  private String minutesAddedStr;

  public String getReactKey() {
    return reactKey;
  }

  public void setReactKey(String reactKey) {
    this.reactKey = reactKey;
  }

  public String getTimeStr() {
    return timeStr;
  }

  public void setTimeStr(String timeStr) {
    this.timeStr = timeStr;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Integer getTime() {
    return time;
  }

  public void setTime(Integer time) {
    this.time = time;
  }

  public Integer getOverloadTime() {
    return overloadTime;
  }

  public void setOverloadTime(Integer overloadTime) {
    this.overloadTime = overloadTime;
  }

  public Integer getEventId() {
    return eventId;
  }

  public void setEventId(Integer eventId) {
    this.eventId = eventId;
  }

  public String getProfileUrl() {
    return profileUrl;
  }

  public void setProfileUrl(String profileUrl) {
    this.profileUrl = profileUrl;
  }

  public String getOverloadTimeStr() {
    return overloadTimeStr;
  }

  public void setOverloadTimeStr(String overloadTimeStr) {
    this.overloadTimeStr = overloadTimeStr;
  }

  public Boolean getIsHome() {
    return isHome;
  }

  public void setIsHome(Boolean isHome) {
    this.isHome = isHome;
  }

  public Object getOwnGoal() {
    return ownGoal;
  }

  public void setOwnGoal(Object ownGoal) {
    this.ownGoal = ownGoal;
  }

  public String getNameStr() {
    return nameStr;
  }

  public void setNameStr(String nameStr) {
    this.nameStr = nameStr;
  }

  public List<Integer> getNewScore() {
    return newScore;
  }

  public void setNewScore(List<Integer> newScore) {
    this.newScore = newScore;
  }

  public String getAssistStr() {
    return assistStr;
  }

  public void setAssistStr(String assistStr) {
    this.assistStr = assistStr;
  }

  public String getAssistProfileUrl() {
    return assistProfileUrl;
  }

  public void setAssistProfileUrl(String assistProfileUrl) {
    this.assistProfileUrl = assistProfileUrl;
  }

  public List<SwapItem> getSwap() {
    return swap;
  }

  public void setSwap(List<SwapItem> swap) {
    this.swap = swap;
  }

  public String getCard() {
    return card;
  }

  public void setCard(String card) {
    this.card = card;
  }

  public String getMinutesAddedStr() {
    return minutesAddedStr;
  }

  public void setMinutesAddedStr(String minutesAddedStr) {
    this.minutesAddedStr = minutesAddedStr;
  }

  /**
   * String fields print in single quotes, while numbers, booleans, lists and ownGoal print bare.
   * So a null string shows as 'null' and a null number as null.
   */
  @Override
  public String toString() {
    return "MatchFactsEventItem{" + "reactKey='" + reactKey + '\'' + ", timeStr='" + timeStr + '\'' + ", type='" + type
        + '\'' + ", time=" + time + ", overloadTime=" + overloadTime + ", eventId=" + eventId + ", profileUrl='"
        + profileUrl + '\'' + ", overloadTimeStr='" + overloadTimeStr + '\'' + ", isHome=" + isHome + ", ownGoal="
        + ownGoal + ", nameStr='" + nameStr + '\'' + ", newScore=" + newScore + ", assistStr='" + assistStr + '\''
        + ", assistProfileUrl='" + assistProfileUrl + '\'' + ", swap=" + swap + ", card='" + card + '\''
        + ", minutesAddedStr='" + minutesAddedStr + '\'' + '}';
  }
}
