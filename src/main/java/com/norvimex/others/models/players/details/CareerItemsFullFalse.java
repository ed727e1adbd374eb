package com.norvimex.others.models.players.details;

import l6.b_2;

public class CareerItemsFullFalse {
	@b_2("activity")
	private String activity;
	/**
	 * An int, so an absent team id reads as 0.
	 */
	@b_2("teamId")
	private int teamId;
	@b_2("teamName")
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

	/**
	 * All values are quoted, so team 7 prints as teamId = '7'.
	 */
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
