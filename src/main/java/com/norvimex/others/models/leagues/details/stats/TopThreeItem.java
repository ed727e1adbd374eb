/*
 * One ranked entry in the topThree list of a team or player stats block, as Gson reads it, with
 * the same JSON keys as Participant. Most loosely typed keys stay Object and come back unchanged
 * from their getters. Two differ from Participant: value is declared String, and getRating casts
 * rating to String instead of returning the Object.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class TopThreeItem {

    @SerializedName("teamName")
    private String teamName;

    /**
     * Stored as Object so Gson accepts any JSON type here, but getRating only works when it holds
     * a String or null.
     */
    @SerializedName("rating")
    private Object rating;

    @SerializedName("cname")
    private Object cname;

    @SerializedName("showCountryFlag")
    private Object showCountryFlag;

    @SerializedName("ccode")
    private Object ccode;

    @SerializedName("positionId")
    private Object positionId;

    @SerializedName("assists")
    private Object assists;

    @SerializedName("teamId")
    private int teamId;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    @SerializedName("showTeamFlag")
    private boolean showTeamFlag;

    /**
     * Declared String, so Gson's string adapter reads a JSON number 7 as the text "7" and a
     * boolean as "true"; Participant's Object value gives "7.0" for the same number.
     */
    @SerializedName("value")
    private String value;

    @SerializedName("showRole")
    private Object showRole;

    @SerializedName("goals")
    private Object goals;

    public Object getAssists() {
        return assists;
    }

    public Object getCcode() {
        return ccode;
    }

    public Object getCname() {
        return cname;
    }

    public Object getGoals() {
        return goals;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Object getPositionId() {
        return positionId;
    }

    public String getRating() {
        // The cast returns null for null and throws ClassCastException for any other non-String
        // value, such as the Double Gson produces for a numeric JSON rating.
        return (String) rating;
    }

    public Object getShowCountryFlag() {
        return showCountryFlag;
    }

    public Object getShowRole() {
        return showRole;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getValue() {
        return value;
    }

    public boolean isShowTeamFlag() {
        return showTeamFlag;
    }

    public void setAssists(Object assists) {
        this.assists = assists;
    }

    public void setCcode(Object ccode) {
        this.ccode = ccode;
    }

    public void setCname(Object cname) {
        this.cname = cname;
    }

    public void setGoals(Object goals) {
        this.goals = goals;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPositionId(Object positionId) {
        this.positionId = positionId;
    }

    /**
     * Takes any Object, but anything stored here other than a String or null makes getRating
     * throw.
     */
    public void setRating(Object rating) {
        this.rating = rating;
    }

    public void setShowCountryFlag(Object showCountryFlag) {
        this.showCountryFlag = showCountryFlag;
    }

    public void setShowRole(Object showRole) {
        this.showRole = showRole;
    }

    public void setShowTeamFlag(boolean showTeamFlag) {
        this.showTeamFlag = showTeamFlag;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * Unlike Participant.setValue this only takes a String, so a number must be converted by the
     * caller first.
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints rating and value as stored, without the cast that getRating applies.
        return "TopThreeItem{" +
                "teamName = '" + teamName + '\'' +
                ",rating = '" + rating + '\'' +
                ",cname = '" + cname + '\'' +
                ",showCountryFlag = '" + showCountryFlag + '\'' +
                ",ccode = '" + ccode + '\'' +
                ",positionId = '" + positionId + '\'' +
                ",assists = '" + assists + '\'' +
                ",teamId = '" + teamId + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                ",showTeamFlag = '" + showTeamFlag + '\'' +
                ",value = '" + value + '\'' +
                ",showRole = '" + showRole + '\'' +
                ",goals = '" + goals + '\'' +
                "}";
    }
}
