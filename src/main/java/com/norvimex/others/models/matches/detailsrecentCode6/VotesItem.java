/*
 * Holds one named entry of a VoteResult, with Gson filling its name and its list of integer
 * counts.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VotesItem {

    @SerializedName("Name")
    private String name;

    /**
     * Each number in the JSON "Votes" array becomes a boxed Integer in order; the capital V must
     * match the JSON key exactly.
     */
    @SerializedName("Votes")
    private List<Integer> votes;

    public String getName() {
        return name;
    }

    public List<Integer> getVotes() {
        return votes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVotes(List<Integer> votes) {
        this.votes = votes;
    }

    @Override
    public String toString() {
        return
                "VotesItem{" +
                        "votes = '" + votes + '\'' +
                        ",name = '" + name + '\'' +
                        "}";
    }
}
