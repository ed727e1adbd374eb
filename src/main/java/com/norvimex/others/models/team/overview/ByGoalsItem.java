package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

/**
 * One player row in a goals listing. It has the same thirteen JSON keys as ByAssistsItem and
 * ByRatingItem, so a key change has to be made in all three.
 */
public class ByGoalsItem {
    /**
     * Declared as Object, so whatever JSON type the feed sends here (string, number or null) is
     * stored without a cast. Callers must check the runtime type before using it.
     */
    @SerializedName(value = "teamName")
    private Object teamName;

    @SerializedName(value = "rating")
    private String rating;

    @SerializedName(value = "cname")
    private String cname;

    @SerializedName(value = "showCountryFlag")
    private boolean showCountryFlag;

    @SerializedName(value = "ccode")
    private String ccode;

    @SerializedName(value = "positionId")
    private int positionId;

    @SerializedName(value = "assists")
    private String assists;

    /**
     * Object for the same reason as teamName, so it is not guaranteed to be a number.
     */
    @SerializedName(value = "teamId")
    private Object teamId;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "showTeamFlag")
    private boolean showTeamFlag;

    @SerializedName(value = "showRole")
    private boolean showRole;

    /**
     * Goals, assists and rating are strings, so they need parsing before sorting or arithmetic. A
     * missing key leaves them null.
     */
    @SerializedName(value = "goals")
    private String goals;

    /**
     * @return teamName
     */
    public Object getTeamName() {
        return teamName;
    }

    /**
     * @return rating
     */
    public String getRating() {
        return rating;
    }

    /**
     * @return cname
     */
    public String getCname() {
        return cname;
    }

    /**
     * @return showCountryFlag
     */
    public boolean isShowCountryFlag() {
        return showCountryFlag;
    }

    /**
     * @return ccode
     */
    public String getCcode() {
        return ccode;
    }

    /**
     * @return positionId
     */
    public int getPositionId() {
        return positionId;
    }

    /**
     * @return assists
     */
    public String getAssists() {
        return assists;
    }

    /**
     * @return teamId
     */
    public Object getTeamId() {
        return teamId;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @return id
     */
    public String getId() {
        // Turns the int into text, e.g. 42 becomes "42", while setId still takes an int. An unset
        // id gives "0". ByAssistsItem and ByRatingItem return an int instead.
        return String.valueOf(id);
    }

    /**
     * @return showTeamFlag
     */
    public boolean isShowTeamFlag() {
        return showTeamFlag;
    }

    /**
     * @return showRole
     */
    public boolean isShowRole() {
        return showRole;
    }

    /**
     * @return goals
     */
    public String getGoals() {
        return goals;
    }

    /**
     * @param teamName Json Key Value
     */
    public void setTeamName(Object teamName) {
        this.teamName = teamName;
    }

    /**
     * @param rating Json Key Value
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * @param cname Json Key Value
     */
    public void setCname(String cname) {
        this.cname = cname;
    }

    /**
     * @param showCountryFlag Json Key Value
     */
    public void setShowCountryFlag(boolean showCountryFlag) {
        this.showCountryFlag = showCountryFlag;
    }

    /**
     * @param ccode Json Key Value
     */
    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    /**
     * @param positionId Json Key Value
     */
    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    /**
     * @param assists Json Key Value
     */
    public void setAssists(String assists) {
        this.assists = assists;
    }

    /**
     * @param teamId Json Key Value
     */
    public void setTeamId(Object teamId) {
        this.teamId = teamId;
    }

    /**
     * @param name Json Key Value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param id Json Key Value
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @param showTeamFlag Json Key Value
     */
    public void setShowTeamFlag(boolean showTeamFlag) {
        this.showTeamFlag = showTeamFlag;
    }

    /**
     * @param showRole Json Key Value
     */
    public void setShowRole(boolean showRole) {
        this.showRole = showRole;
    }

    /**
     * @param goals Json Key Value
     */
    public void setGoals(String goals) {
        this.goals = goals;
    }

    /**
     * Every value is wrapped in single quotes, booleans and ints included; for example, id 42
     * prints as id = '42'.
     */
    @Override
    public String toString() {
        return "ByGoalsItem{teamName = '" + teamName + '\'' +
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
                ",showRole = '" + showRole + '\'' +
                ",goals = '" + goals + '\'' +
                "}";
    }
}
