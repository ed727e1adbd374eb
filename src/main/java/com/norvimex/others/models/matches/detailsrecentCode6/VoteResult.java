package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import l6.b_2;

/**
 * Holds a poll's name and its list of entries; both stay null until set.
 */
public class VoteResult {

    @b_2("PollName")
    private String pollName;

    @b_2("Votes")
    private List<VotesItem> votes;

    public String getPollName() {
        return pollName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this
     * object.
     */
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
