package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import l6.b_2;

/**
 * Top level of the lineup data. Object fields stay null until set, and hasFantasy stays false.
 */
public class LineUpModel {

    @b_2("coaches")
    private Coaches coaches;

    @b_2("bench")
    private Bench bench;

    @b_2("hasFantasy")
    private boolean hasFantasy;

    @b_2("naPlayers")
    private NaPlayers naPlayers;

    @b_2("teamRatings")
    private TeamRatings teamRatings;

    @b_2("lineup")
    private List<LineupItem> lineup;

    public Coaches getCoaches() {
        return coaches;
    }

    public Bench getBench() {
        return bench;
    }

    public boolean isHasFantasy() {
        return hasFantasy;
    }

    public NaPlayers getNaPlayers() {
        return naPlayers;
    }

    public TeamRatings getTeamRatings() {
        return teamRatings;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this model too.
     */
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
        // Prints each nested object through its own toString, so the text grows with the whole
        // lineup.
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
