/*
 * Maps one team entry with an activity string, a numeric teamId and a teamName; Gson fills each
 * field from its annotated key.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class CareerItemsFullFalse {
	@SerializedName("activity")
	private String activity;
	/**
	 * A missing teamId key leaves 0, and a teamId that is not a whole number makes Gson fail the
	 * parse instead of truncating it.
	 */
	@SerializedName("teamId")
	private int teamId;
	@SerializedName("teamName")
	private String teamName;

	public String getActivity() {
		return activity;
	}

	public int getTeamId() {
		return teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setActivity(String activity) {
		this.activity = activity;
	}

	public void setTeamId(int teamId) {
		this.teamId = teamId;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	@Override
 	public String toString(){
		return 
			"CareerItemsFullFalse{" + 
			"teamName = '" + teamName + '\'' + 
			",activity = '" + activity + '\'' + 
			",teamId = '" + teamId + '\'' + 
			"}";
		}
}
