/*
 * Holds one poll as a name plus a list of VotesItem entries, both filled by Gson from the
 * capitalized JSON keys "PollName" and "Votes".
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VoteResult {

    /**
     * Gson matches keys by exact case, so the JSON must use "PollName", not "pollName".
     */
    @SerializedName("PollName")
    private String pollName;

    /**
     * Each element of the JSON "Votes" array becomes a VotesItem; the list stays null when the key
     * is missing.
     */
    @SerializedName("Votes")
    private List<VotesItem> votes;

    public String getPollName() {
        return pollName;
    }

    public List<VotesItem> getVotes() {
        return votes;
    }

    public void setPollName(String pollName) {
        this.pollName = pollName;
    }

    public void setVotes(List<VotesItem> votes) {
        this.votes = votes;
    }

    @Override
    public String toString() {
        return
                "VoteResult{" +
                        "pollName = '" + pollName + '\'' +
                        ",votes = '" + votes + '\'' +
                        "}";
    }
}
