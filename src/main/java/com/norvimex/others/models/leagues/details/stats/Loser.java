/*
 * Gson holder for the "loser" side of a trophy entry: a team id, a name, a season name and a
 * "winner" flag taken straight from the JSON.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class Loser {

    /**
     * Primitive int, so a missing or null "id" reads as 0, which callers cannot tell apart from a
     * real id of 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("seasonName")
    private String seasonName;

    /**
     * Kept exactly as the JSON gives it; this class never sets or checks it against the side it
     * sits on.
     */
    @SerializedName("winner")
    private boolean winner;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public boolean isWinner() {
        return winner;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setWinner(boolean winner) {
        this.winner = winner;
    }

    @Override
    public String toString() {
        return "Loser{" +
                "winner = '" + winner + '\'' +
                ",seasonName = '" + seasonName + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }
}
