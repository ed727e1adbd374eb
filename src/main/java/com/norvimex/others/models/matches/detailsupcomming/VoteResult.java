/*
 * Holds a poll name and its list of VotesItem entries.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VoteResult{

	/**
	 * The JSON keys here start with capitals, and Gson matches them case-sensitively, so PollName
	 * and Votes must match exactly.
	 */
	@SerializedName("PollName")
	private String pollName;

	@SerializedName("Votes")
	private List<VotesItem> votes;

	public String getPollName(){
		return pollName;
	}

	public List<VotesItem> getVotes(){
		return votes;
	}

	public void setPollName(String pollName) {
		this.pollName = pollName;
	}

	public void setVotes(List<VotesItem> votes) {
		this.votes = votes;
	}

	@Override
 	public String toString(){
		return 
			"VoteResult{" + 
			"pollName = '" + pollName + '\'' + 
			",votes = '" + votes + '\'' + 
			"}";
		}
}
