/*
 * Models one entry of a player's match list as Gson builds it from JSON. Counts are ints, team
 * names and date are strings, and the rating and opponent details sit in nested RatingProps and
 * Versus objects. A key absent from the JSON leaves an int field at 0 and an object or string
 * field null, so callers must check getRatingProps and getVersus before using them. Setters only
 * store values, and nothing validates ranges or ties one field to another.
 */
package com.norvimex.others.models.players.details.matches;

import com.google.gson.annotations.SerializedName;

public class ResponseMatchItem {

    @SerializedName("assists")
    private int assists;

    @SerializedName("atName")
    private String atName;

    /**
     * The date is kept as the raw JSON string, with no format parsed or enforced here.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("goals")
    private int goals;

    @SerializedName("htName")
    private String htName;

    @SerializedName("minutesPlayed")
    private int minutesPlayed;

    @SerializedName("ratingProps")
    private RatingProps ratingProps;

    @SerializedName("redCards")
    private int redCards;

    @SerializedName("versus")
    private Versus versus;

    @SerializedName("yellowCards")
    private int yellowCards;

    public int getAssists() {
        return assists;
    }

    public String getAtName() {
        return atName;
    }

    public String getDate() {
        return date;
    }

    public int getGoals() {
        return goals;
    }

    public String getHtName() {
        return htName;
    }

    /**
     * Unlike the other counts, this returns text by passing the stored int through String.valueOf.
     * So 90 gives "90" and a missing key gives "0", while the matching setter still takes an int.
     */
    public String getMinutesPlayed() {
        return String.valueOf(minutesPlayed);
    }

    public RatingProps getRatingProps() {
        return ratingProps;
    }

    public int getRedCards() {
        return redCards;
    }

    public Versus getVersus() {
        return versus;
    }

    public int getYellowCards() {
        return yellowCards;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public void setAtName(String atName) {
        this.atName = atName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setHtName(String htName) {
        this.htName = htName;
    }

    public void setMinutesPlayed(int minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    public void setRatingProps(RatingProps ratingProps) {
        this.ratingProps = ratingProps;
    }

    public void setRedCards(int redCards) {
        this.redCards = redCards;
    }

    public void setVersus(Versus versus) {
        this.versus = versus;
    }

    public void setYellowCards(int yellowCards) {
        this.yellowCards = yellowCards;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes, so 2 goals prints as goals =
        // '2'. The nested objects print through their own toString.
        return "ResponseMatchItem{" +
                "date = '" + date + '\'' +
                ",atName = '" + atName + '\'' +
                ",assists = '" + assists + '\'' +
                ",ratingProps = '" + ratingProps + '\'' +
                ",minutesPlayed = '" + minutesPlayed + '\'' +
                ",htName = '" + htName + '\'' +
                ",yellowCards = '" + yellowCards + '\'' +
                ",versus = '" + versus + '\'' +
                ",goals = '" + goals + '\'' +
                ",redCards = '" + redCards + '\'' +
                "}";
    }
}
