package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * One fixture in the team's list. It holds home, away and opponent entries, each of which stays
 * null until set.
 */
public class FixturesItem {
    @SerializedName(value = "away")
    private Away away;

    @SerializedName(value = "color")
    private String color;

    @SerializedName(value = "home")
    private Home home;

    @SerializedName(value = "id")
    private int id;

    /**
     * Stays null until set, so callers that iterate over it must handle a missing key.
     */
    @SerializedName(value = "lnameArr")
    private List<String> lnameArr;

    /**
     * Primitive, so a missing key reads as false, which cannot be told apart from an explicit
     * false.
     */
    @SerializedName(value = "notStarted")
    private boolean notStarted;

    @SerializedName(value = "opponent")
    private Opponent opponent;

    @SerializedName(value = "pageUrl")
    private String pageUrl;

    @SerializedName(value = "status")
    private Status status;

    @SerializedName(value = "tournament")
    private Tournament tournament;

    /**
     * @return away
     */
    public Away getAway() {
        return away;
    }

    /**
     * @return color
     */
    public String getColor() {
        return color;
    }

    /**
     * @return home
     */
    public Home getHome() {
        return home;
    }

    /**
     * @return id
     */
    public String getId() {
        // Turns the int into text, e.g. 1234 becomes "1234", while setId still takes an int. An
        // unset id gives "0".
        return String.valueOf(id);
    }

    /**
     * @return lnameArr
     */
    public List<String> getLnameArr() {
        return lnameArr;
    }

    /**
     * @return notStarted
     */
    public boolean isNotStarted() {
        return notStarted;
    }

    /**
     * @return opponent
     */
    public Opponent getOpponent() {
        return opponent;
    }

    /**
     * @return pageUrl
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * @return status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @return tournament
     */
    public Tournament getTournament() {
        return tournament;
    }

    /**
     * @param away Json Key Value
     */
    public void setAway(Away away) {
        this.away = away;
    }

    /**
     * @param color Json Key Value
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @param home Json Key Value
     */
    public void setHome(Home home) {
        this.home = home;
    }

    /**
     * @param id Json Key Value
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @param lnameArr Json Key Value
     */
    public void setLnameArr(List<String> lnameArr) {
        this.lnameArr = lnameArr;
    }

    /**
     * @param notStarted Json Key Value
     */
    public void setNotStarted(boolean notStarted) {
        this.notStarted = notStarted;
    }

    /**
     * @param opponent Json Key Value
     */
    public void setOpponent(Opponent opponent) {
        this.opponent = opponent;
    }

    /**
     * @param pageUrl Json Key Value
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * @param status Json Key Value
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * @param tournament Json Key Value
     */
    public void setTournament(Tournament tournament) {
        this.tournament = tournament;
    }

    @Override
    public String toString() {
        // Fields are printed in a different order from their declarations. Keep this order if
        // logged output is compared.
        return "FixturesItem{away = '" + away + '\'' +
                ",color = '" + color + '\'' +
                ",opponent = '" + opponent + '\'' +
                ",notStarted = '" + notStarted + '\'' +
                ",pageUrl = '" + pageUrl + '\'' +
                ",id = '" + id + '\'' +
                ",lnameArr = '" + lnameArr + '\'' +
                ",tournament = '" + tournament + '\'' +
                ",home = '" + home + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
