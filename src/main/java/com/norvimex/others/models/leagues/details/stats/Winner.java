/*
 * Gson holder for the "winner" side of a trophy entry, with the same four keys as Loser: id, name,
 * seasonName and a "winner" flag.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class Winner {

    /**
     * A missing or null "id" leaves the default 0, as with any primitive field Gson fills.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("seasonName")
    private String seasonName;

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
        // Prints fields in reverse declaration order, starting with the flag; null strings print
        // as 'null'.
        return "Winner{" +
                "winner = '" + winner + '\'' +
                ",seasonName = '" + seasonName + '\'' +
                ",name = '" + name + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }
}
