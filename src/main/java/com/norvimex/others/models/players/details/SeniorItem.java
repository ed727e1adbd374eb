/*
 * Records one spell of a player at a team, as Gson reads it from JSON: team name and id, a
 * participantId, start and end dates, appearance and goal figures, a hasUncertainData flag and two
 * untyped fields. The getters hand back the stored values without conversion, so any date or
 * number parsing falls to the caller.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class SeniorItem{

	@SerializedName("participantId")
	private int participantId;

	/**
	 * Appearances and goals are Strings rather than ints, so the JSON text is kept as sent and
	 * must be parsed before any arithmetic.
	 */
	@SerializedName("appearances")
	private String appearances;

	/**
	 * Object-typed like transferType, so Gson stores whatever JSON value it meets. Callers must
	 * check the runtime type before casting.
	 */
	@SerializedName("role")
	private Object role;

	/**
	 * Dates stay raw strings, and endDate is null when its key is missing or null.
	 */
	@SerializedName("endDate")
	private String endDate;

	@SerializedName("teamId")
	private int teamId;

	/**
	 * False both when the JSON says false and when the key is missing.
	 */
	@SerializedName("hasUncertainData")
	private boolean hasUncertainData;

	@SerializedName("transferType")
	private Object transferType;

	@SerializedName("team")
	private String team;

	@SerializedName("startDate")
	private String startDate;

	@SerializedName("goals")
	private String goals;

	public String getAppearances(){
		return appearances;
	}

	public String getEndDate(){
		return endDate;
	}

	public String getGoals(){
		return goals;
	}

	public int getParticipantId(){
		return participantId;
	}

	public Object getRole(){
		return role;
	}

	public String getStartDate(){
		return startDate;
	}

	public String getTeam(){
		return team;
	}

	public int getTeamId(){
		return teamId;
	}

	public Object getTransferType(){
		return transferType;
	}

	/**
	 * Named after the field hasUncertainData, hence the doubled prefix.
	 */
	public boolean isHasUncertainData(){
		return hasUncertainData;
	}

	public void setAppearances(String appearances) {
		this.appearances = appearances;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setGoals(String goals) {
		this.goals = goals;
	}

	public void setHasUncertainData(boolean hasUncertainData) {
		this.hasUncertainData = hasUncertainData;
	}

	public void setParticipantId(int participantId) {
		this.participantId = participantId;
	}

	public void setRole(Object role) {
		this.role = role;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public void setTeamId(int teamId) {
		this.teamId = teamId;
	}

	public void setTransferType(Object transferType) {
		this.transferType = transferType;
	}

	@Override
 	public String toString(){
		return 
			"SeniorItem{" + 
			"participantId = '" + participantId + '\'' + 
			",appearances = '" + appearances + '\'' + 
			",role = '" + role + '\'' + 
			",endDate = '" + endDate + '\'' + 
			",teamId = '" + teamId + '\'' + 
			",hasUncertainData = '" + hasUncertainData + '\'' + 
			",transferType = '" + transferType + '\'' + 
			",team = '" + team + '\'' + 
			",startDate = '" + startDate + '\'' + 
			",goals = '" + goals + '\'' + 
			"}";
		}
}
