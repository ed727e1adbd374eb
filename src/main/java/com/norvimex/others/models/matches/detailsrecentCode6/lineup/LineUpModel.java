/*
 * Forms the top of the lineup JSON tree. Gson fills coaches, bench, naPlayers and teamRatings as
 * nested objects and lineup as an array of LineupItem, each from the key in its SerializedName
 * annotation. A coach is reached through getCoaches().getCoachesArr() and a bench player through
 * getBench().getBenchArr(), each a list of lists. Any nested object whose key is missing stays
 * null, so chained getters need a null check at each step, while hasFantasy falls back to false.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LineUpModel {

    @SerializedName("coaches")
    private Coaches coaches;

    @SerializedName("bench")
    private Bench bench;

    @SerializedName("hasFantasy")
    private boolean hasFantasy;

    @SerializedName("naPlayers")
    private NaPlayers naPlayers;

    @SerializedName("teamRatings")
    private TeamRatings teamRatings;

    /**
     * Each element of the JSON "lineup" array becomes a LineupItem; the list is null when the key
     * is absent.
     */
    @SerializedName("lineup")
    private List<LineupItem> lineup;

    public Coaches getCoaches() {
        return coaches;
    }

    public Bench getBench() {
        return bench;
    }

    /**
     * Read through isHasFantasy, the boolean getter style, and false when the key is absent.
     */
    public boolean isHasFantasy() {
        return hasFantasy;
    }

    public NaPlayers getNaPlayers() {
        return naPlayers;
    }

    public TeamRatings getTeamRatings() {
        return teamRatings;
    }

    public List<LineupItem> getLineup() {
        return lineup;
    }

    public void setCoaches(Coaches coaches) {
        this.coaches = coaches;
    }

    public void setBench(Bench bench) {
        this.bench = bench;
    }

    public void setHasFantasy(boolean hasFantasy) {
        this.hasFantasy = hasFantasy;
    }

    public void setNaPlayers(NaPlayers naPlayers) {
        this.naPlayers = naPlayers;
    }

    public void setTeamRatings(TeamRatings teamRatings) {
        this.teamRatings = teamRatings;
    }

    public void setLineup(List<LineupItem> lineup) {
        this.lineup = lineup;
    }

    @Override
    public String toString() {
        // Prints the whole tree, because each nested object's toString prints its own fields in
        // turn.
        return
                "LineUpModel{" +
                        "coaches = '" + coaches + '\'' +
                        ",bench = '" + bench + '\'' +
                        ",hasFantasy = '" + hasFantasy + '\'' +
                        ",naPlayers = '" + naPlayers + '\'' +
                        ",teamRatings = '" + teamRatings + '\'' +
                        ",lineup = '" + lineup + '\'' +
                        "}";
    }
}
