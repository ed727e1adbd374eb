/*
 * One entry's featured participant inside a team or player stats block, as Gson reads it. Keys
 * with a fixed JSON type are typed (names as String, ids as int, showTeamFlag as boolean); the
 * rest are Object, so Gson stores whatever the JSON holds there: a String, a Double for any
 * number, a Boolean, a List or a map. Getters hand these raw Objects back unchanged, except
 * getValue, which turns value into text. TopThreeItem carries the same keys for ranked entries.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class Participant {

    @SerializedName("teamName")
    private String teamName;

    /**
     * Left as Object, so callers must check the runtime type before casting; a JSON number here
     * arrives as a Double, not an Integer.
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

    /**
     * Primitive int: an absent or null "teamId" reads as 0.
     */
    @SerializedName("teamId")
    private int teamId;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    @SerializedName("showTeamFlag")
    private boolean showTeamFlag;

    /**
     * Object rather than String, so a numeric value keeps Gson's Double form until getValue
     * converts it.
     */
    @SerializedName("value")
    private Object value;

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

    public Object getRating() {
        return rating;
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

    /**
     * Returns the stored Object as text. A null value returns null, and any other value, such as a
     * Number, gives its text form. TopThreeItem stores value as a String instead.
     */
    public String getValue() {
        // With Gson's default number handling a JSON value of 7 is stored as the Double 7.0, so
        // this returns "7.0", not "7"; a JSON string "7" comes back as "7".
        return value == null ? null : String.valueOf(value);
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
     * Accepts any Object; getValue later renders it with String.valueOf, so a custom object gives
     * back its own toString text.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // value is printed raw, so a number shows as 7.0, the same text getValue returns.
        return "Participant{" +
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
