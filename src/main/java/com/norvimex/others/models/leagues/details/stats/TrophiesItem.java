/*
 * One trophy entry: a seasonName with a Winner and a Loser object, read by Gson from the "winner",
 * "seasonName" and "loser" keys. Winner and Loser each carry their own seasonName too, which this
 * class neither copies nor compares.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class TrophiesItem {

    /**
     * Null when the JSON has no "loser" object.
     */
    @SerializedName("loser")
    private Loser loser;

    @SerializedName("seasonName")
    private String seasonName;

    @SerializedName("winner")
    private Winner winner;

    public Loser getLoser() {
        return loser;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public Winner getWinner() {
        return winner;
    }

    public void setLoser(Loser loser) {
        this.loser = loser;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public void setWinner(Winner winner) {
        this.winner = winner;
    }

    @Override
    public String toString() {
        return
                "TrophiesItem{" +
                        "winner = '" + winner + '\'' +
                        ",seasonName = '" + seasonName + '\'' +
                        ",loser = '" + loser + '\'' +
                        "}";
    }
}
