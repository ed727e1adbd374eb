package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Carries the same keys as FixturesItem plus startDay, ongoing, liveTime, odds and scoreStr.
 */
public class NextMatch {
    @SerializedName(value = "away")
    private Away away;

    @SerializedName(value = "color")
    private String color;

    @SerializedName(value = "home")
    private Home home;

    @SerializedName(value = "startDay")
    private String startDay;

    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "lnameArr")
    private List<String> lnameArr;

    @SerializedName(value = "notStarted")
    private boolean notStarted;

    @SerializedName(value = "opponent")
    private Opponent opponent;

    /**
     * A boxed Boolean, unlike the primitive notStarted, so it stays null when the key is missing.
     * Unboxing it in a condition would then throw NullPointerException.
     */
    @SerializedName(value = "ongoing")
    private Boolean ongoing;

    /**
     * Null when the key is missing, so check it before reading the short or long text.
     */
    @SerializedName(value = "liveTime")
    private LiveTime liveTime;

    @SerializedName(value = "tournament")
    private Tournament tournament;

    @SerializedName(value = "pageUrl")
    private String pageUrl;

    /**
     * Null until set, so check it before reading show or coefficients.
     */
    @SerializedName(value = "odds")
    private Odds odds;

    @SerializedName(value = "scoreStr")
    private String scoreStr;

    @SerializedName(value = "status")
    private Status status;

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
     * @return startDay
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * @return id
     */
    public String getId() {
        // Turns the int into text, e.g. 987 becomes "987". An unset id gives "0".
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
     * @return ongoing
     */
    public Boolean getOngoing() {
        return ongoing;
    }

    /**
     * @return liveTime
     */
    public LiveTime getLiveTime() {
        return liveTime;
    }
    /**
     * @return tournament
     */
    public Tournament getTournament() {
        return tournament;
    }

    /**
     * @return pageUrl
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * @return odds
     */
    public Odds getOdds() {
        return odds;
    }
    /**
     * The scoreStr accessors have no Javadoc, unlike the others. The value is kept exactly as the
     * feed sends it.
     */
    public String getScoreStr() {
        return scoreStr;
    }

    /**
     * @return status
     */
    public Status getStatus() {
        return status;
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
     * @param startDay Json Key Value
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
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
     * @param ongoing Json Key Value
     */
    public void setOngoing(Boolean ongoing) {
        this.ongoing = ongoing;
    }
    /**
     * @param liveTime Json Key Value
     */
    public void setLiveTime(LiveTime liveTime) {
        this.liveTime = liveTime;
    }
    /**
     * @param tournament Json Key Value
     */
    public void setTournament(Tournament tournament) {
        this.tournament = tournament;
    }


    /**
     * @param pageUrl Json Key Value
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * @param odds Json Key Value
     */
    public void setOdds(Odds odds) {
        this.odds = odds;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
    }
    /**
     * @param status Json Key Value
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // scoreStr and ongoing are not printed, so log output does not show them.
        return "NextMatch{away = '" + away + '\'' +
                ",color = '" + color + '\'' +
                ",startDay = '" + startDay + '\'' +
                ",notStarted = '" + notStarted + '\'' +
                ",lnameArr = '" + lnameArr + '\'' +
                ",tournament = '" + tournament + '\'' +
                ",home = '" + home + '\'' +
                ",opponent = '" + opponent + '\'' +
                ",odds = '" + odds + '\'' +
                ",liveTime = '" + liveTime + '\'' +
                ",pageUrl = '" + pageUrl + '\'' +
                ",id = '" + id + '\'' +
                ",status = '" + status + '\'' +
                "}";
    }
}
