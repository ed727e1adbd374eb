/*
 * Pairs a name with a list of integers under the capitalised keys Name and Votes.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VotesItem{

	@SerializedName("Name")
	private String name;

	@SerializedName("Votes")
	private List<Integer> votes;

	public String getName(){
		return name;
	}

	/**
	 * Returns the list that Gson built, so edits made through it change this object. It is null
	 * when Votes is absent.
	 */
	public List<Integer> getVotes(){
		return votes;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVotes(List<Integer> votes) {
		this.votes = votes;
	}

	@Override
 	public String toString(){
		return 
			"VotesItem{" + 
			"votes = '" + votes + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}
}
