/*
 * Gson model pairing a "teams" array of TeamsItem objects with a single "status" object; both
 * fields stay null when their keys are missing.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Header{

	@SerializedName("teams")
	private List<TeamsItem> teams;

	@SerializedName("status")
	private Status status;

	public List<TeamsItem> getTeams(){
		return teams;
	}

	public Status getStatus(){
		return status;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	public void setTeams(List<TeamsItem> teams){
		this.teams = teams;
	}

	/**
	 * Nested objects print through their own toString, so the output nests the same way the JSON
	 * does.
	 */
	@Override
 	public String toString(){
		return 
			"Header{" + 
			"teams = '" + teams + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
