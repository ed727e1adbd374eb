package com.norvimex.others.models.players.details;

import l6.b_2;

/**
 * Team details for a player. teamId is a primitive int, so it reads 0 until set. The string fields
 * and positionDesc stay null until set.
 */
public class Origin{

	@b_2("positionDesc")
	private PositionDesc positionDesc;

	@b_2("teamColor")
	private String teamColor;

	@b_2("teamId")
	private int teamId;

	@b_2("teamName")
	private String teamName;

	public PositionDesc getPositionDesc(){
		return positionDesc;
	}

	public String getTeamColor(){
		return teamColor;
	}

	public int getTeamId(){
		return teamId;
	}

	public String getTeamName(){
		return teamName;
	}

	public void setPositionDesc(PositionDesc positionDesc){
		this.positionDesc = positionDesc;
	}

	public void setTeamColor(String teamColor){
		this.teamColor = teamColor;
	}

	public void setTeamId(int teamId){
		this.teamId = teamId;
	}

	public void setTeamName(String teamName){
		this.teamName = teamName;
	}

	/**
	 * Every value is wrapped in single quotes, including teamId and the nested positionDesc text.
	 * Null fields print as null.
	 */
	@Override
 	public String toString(){
		return 
			"Origin{" + 
			"teamName = '" + teamName + '\'' + 
			",teamId = '" + teamId + '\'' + 
			",positionDesc = '" + positionDesc + '\'' + 
			",teamColor = '" + teamColor + '\'' + 
			"}";
		}
}
