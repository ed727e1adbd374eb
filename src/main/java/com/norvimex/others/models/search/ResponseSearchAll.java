/*
 * Top-level result of a combined search, mapped by Gson from JSON. It holds four lists of
 * suggestions, for leagues, matches, squad members and teams, plus an int took value. Each list
 * holds SuggestItem objects, each of those holds OptionsItem entries, and each entry holds a
 * Payload, so a reader walks three levels to reach match details. A list whose key is absent stays
 * null rather than empty, so callers should check it before iterating.
 */
package com.norvimex.others.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSearchAll {

    @SerializedName("leagueSuggest")
    private List<SuggestItem> leagueSuggest;

    @SerializedName("matchSuggest")
    private List<SuggestItem> matchSuggest;

    @SerializedName("squadMemberSuggest")
    private List<SuggestItem> squadMemberSuggest;

    @SerializedName("teamSuggest")
    private List<SuggestItem> teamSuggest;

    /**
     * A missing key leaves 0, and the value is stored as received with no unit applied here.
     */
    @SerializedName("took")
    private int took;

    public List<SuggestItem> getLeagueSuggest() {
        return leagueSuggest;
    }

    public List<SuggestItem> getMatchSuggest() {
        return matchSuggest;
    }

    public List<SuggestItem> getSquadMemberSuggest() {
        return squadMemberSuggest;
    }

    public List<SuggestItem> getTeamSuggest() {
        return teamSuggest;
    }

    public int getTook() {
        return took;
    }

    public void setLeagueSuggest(List<SuggestItem> leagueSuggest) {
        this.leagueSuggest = leagueSuggest;
    }

    public void setMatchSuggest(List<SuggestItem> matchSuggest) {
        this.matchSuggest = matchSuggest;
    }

    public void setSquadMemberSuggest(List<SuggestItem> squadMemberSuggest) {
        this.squadMemberSuggest = squadMemberSuggest;
    }

    public void setTeamSuggest(List<SuggestItem> teamSuggest) {
        this.teamSuggest = teamSuggest;
    }

    public void setTook(int took) {
        this.took = took;
    }

    @Override
    public String toString() {
        // Prints took and three of the lists, leaving leagueSuggest out of the output.
        return "ResponseSearchAll{" +
                "took = '" + took + '\'' +
                ",matchSuggest = '" + matchSuggest + '\'' +
                ",teamSuggest = '" + teamSuggest + '\'' +
                ",squadMemberSuggest = '" + squadMemberSuggest + '\'' +
                "}";
    }
}
