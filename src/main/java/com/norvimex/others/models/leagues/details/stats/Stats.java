/*
 * The "stats" block of a league stats response: lists of TeamsItem, PlayersItem and TrophiesItem
 * plus its own tabs list, each filled by Gson from the key of the same name. A list missing from
 * the JSON stays null rather than empty, and the getters return the stored lists themselves, so
 * changes made through them show in this object.
 */
package com.norvimex.others.models.leagues.details.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Stats {

    @SerializedName("teams")
    private List<TeamsItem> teams;

    @SerializedName("players")
    private List<PlayersItem> players;

    @SerializedName("tabs")
    private List<String> tabs;

    @SerializedName("trophies")
    private List<TrophiesItem> trophies;

    public List<PlayersItem> getPlayers() {
        return players;
    }

    public List<String> getTabs() {
        return tabs;
    }

    public List<TeamsItem> getTeams() {
        return teams;
    }

    public List<TrophiesItem> getTrophies() {
        return trophies;
    }

    public void setPlayers(List<PlayersItem> players) {
        this.players = players;
    }

    public void setTabs(List<String> tabs) {
        this.tabs = tabs;
    }

    public void setTeams(List<TeamsItem> teams) {
        this.teams = teams;
    }

    public void setTrophies(List<TrophiesItem> trophies) {
        this.trophies = trophies;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, each element through its own toString.
        return "Stats{" +
                "teams = '" + teams + '\'' +
                ",players = '" + players + '\'' +
                ",tabs = '" + tabs + '\'' +
                ",trophies = '" + trophies + '\'' +
                "}";
    }
}
