/*
 * Gson model of one standings row: name, id, idx, page URL and qualColor strings or ints, the win,
 * draw, loss, played and points counts, the int goalConDiff, a scores string, a deduction value
 * and a featuredInMatch flag. The five counts are stored as int, but their getters return them as
 * decimal strings while their setters still take int, so a caller writes setWins(3) and reads
 * getWins() as "3". Fields absent from the JSON stay 0, false or null.
 */
package com.norvimex.others.models.team;

import com.google.gson.annotations.SerializedName;

public class TableItem {

    @SerializedName("wins")
    private int wins;

    @SerializedName("scoresStr")
    private String scoresStr;

    @SerializedName("qualColor")
    private String qualColor;

    @SerializedName("losses")
    private int losses;

    @SerializedName("played")
    private int played;

    @SerializedName("pts")
    private int pts;

    /**
     * Typed Object, so Gson fills it with its generic form of whatever JSON value arrives: null
     * for JSON null or a missing key, a Double for any number, a String, or a map or list for
     * objects and arrays.
     */
    @SerializedName("deduction")
    private Object deduction;

    @SerializedName("featuredInMatch")
    private boolean featuredInMatch;

    @SerializedName("goalConDiff")
    private int goalConDiff;

    @SerializedName("name")
    private String name;

    @SerializedName("draws")
    private int draws;

    @SerializedName("pageUrl")
    private String pageUrl;

    @SerializedName("id")
    private int id;

    @SerializedName("idx")
    private int idx;

    public Object getDeduction() {
        return deduction;
    }

    /**
     * Converts with String.valueOf, so a 0 left by a missing key reads as "0", never null;
     * getLosses, getPlayed, getPts and getWins work the same way.
     */
    public String getDraws() {
        return String.valueOf(draws);
    }

    /**
     * Returned as int, unlike the five counts, so callers comparing or sorting on it need no
     * parsing.
     */
    public int getGoalConDiff() {
        return goalConDiff;
    }

    public int getId() {
        return id;
    }

    public int getIdx() {
        return idx;
    }

    public String getLosses() {
        return String.valueOf(losses);
    }

    public String getName() {
        return name;
    }

    public String getPageUrl() { return pageUrl; }

    public String getPlayed() {
        return String.valueOf(played);
    }

    public String getPts() {
        return String.valueOf(pts);
    }

    public String getQualColor() {
        return qualColor;
    }

    public String getScoresStr() {
        return scoresStr;
    }

    public String getWins() {
        return String.valueOf(wins);
    }

    public boolean isFeaturedInMatch() {
        return featuredInMatch;
    }

    public void setDeduction(Object deduction) {
        this.deduction = deduction;
    }

    public void setDraws(int draws) {
        this.draws = draws;
    }

    public void setFeaturedInMatch(boolean featuredInMatch) {
        this.featuredInMatch = featuredInMatch;
    }

    public void setGoalConDiff(int goalConDiff) {
        this.goalConDiff = goalConDiff;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public void setPts(int pts) {
        this.pts = pts;
    }

    public void setQualColor(String qualColor) {
        this.qualColor = qualColor;
    }

    public void setScoresStr(String scoresStr) {
        this.scoresStr = scoresStr;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    /**
     * Prints the raw int fields rather than the getter strings, and lists qualColor last although
     * it is declared third.
     */
    @Override
    public String toString() {
        return
                "TableItem{" +
                        "wins = '" + wins + '\'' +
                        ",scoresStr = '" + scoresStr + '\'' +
                        ",losses = '" + losses + '\'' +
                        ",played = '" + played + '\'' +
                        ",pts = '" + pts + '\'' +
                        ",deduction = '" + deduction + '\'' +
                        ",featuredInMatch = '" + featuredInMatch + '\'' +
                        ",goalConDiff = '" + goalConDiff + '\'' +
                        ",name = '" + name + '\'' +
                        ",draws = '" + draws + '\'' +
                        ",pageUrl = '" + pageUrl + '\'' +
                        ",id = '" + id + '\'' +
                        ",idx = '" + idx + '\'' +
                        ",qualColor = '" + qualColor + '\'' +
                        "}";
    }
}
