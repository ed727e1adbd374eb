/*
 * Holds one JSON object that Gson maps field by field through the SerializedName keys, nesting a
 * PositionDesc under positionDesc beside three team fields. Gson writes the private fields by
 * reflection, so the getters and setters are plain accessors with no checks. Keys absent from the
 * JSON leave the strings and positionDesc null and teamId 0.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class Origin{

	@SerializedName("positionDesc")
	private PositionDesc positionDesc;

	@SerializedName("teamColor")
	private String teamColor;

	@SerializedName("teamId")
	private int teamId;

	@SerializedName("teamName")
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
