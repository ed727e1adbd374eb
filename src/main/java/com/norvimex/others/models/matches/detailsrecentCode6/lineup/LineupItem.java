/*
 * Holds one team's lineup as Gson reads it from JSON, each @SerializedName key filling its field.
 * Gson sets fields by reflection, not through the setters, so a missing key leaves an object field
 * null and teamId at 0.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LineupItem{

	@SerializedName("teamName")
	private String teamName;

	@SerializedName("bench")
	private List<BenchItem> bench;

	/**
	 * Read from a JSON array of arrays, so a player is reached by indexing twice, as in
	 * getPlayers().get(0).get(1).
	 */
	@SerializedName("players")
	private List<List<PlayersItemItem>> players;

	@SerializedName("teamId")
	private int teamId;

	/**
	 * Untyped, so Gson turns each entry into a map, list, string, boolean or Double as the JSON
	 * dictates.
	 */
	@SerializedName("nonAvailablePlayers")
	private List<Object> nonAvailablePlayers;

	@SerializedName("lineup")
	private String lineup;

	@SerializedName("coach")
	private List<CoachItem> coach;

	public String getTeamName(){
		return teamName;
	}

	public List<BenchItem> getBench(){
		return bench;
	}

	public List<List<PlayersItemItem>> getPlayers(){
		return players;
	}

	public int getTeamId(){
		return teamId;
	}

	public List<Object> getNonAvailablePlayers(){
		return nonAvailablePlayers;
	}

	public String getLineup(){
		return lineup;
	}

	public List<CoachItem> getCoach(){
		return coach;
	}

	public void setTeamName(String teamName){
		this.teamName = teamName;
	}

	public void setBench(List<BenchItem> bench){
		this.bench = bench;
	}

	public void setPlayers(List<List<PlayersItemItem>> players){
		this.players = players;
	}

	public void setTeamId(int teamId){
		this.teamId = teamId;
	}

	public void setNonAvailablePlayers(List<Object> nonAvailablePlayers){
		this.nonAvailablePlayers = nonAvailablePlayers;
	}

	public void setLineup(String lineup){
		this.lineup = lineup;
	}

	public void setCoach(List<CoachItem> coach){
		this.coach = coach;
	}

	@Override
 	public String toString(){
		return 
			"LineupItem{" + 
			"teamName = '" + teamName + '\'' + 
			",bench = '" + bench + '\'' + 
			",players = '" + players + '\'' + 
			",teamId = '" + teamId + '\'' + 
			",nonAvailablePlayers = '" + nonAvailablePlayers + '\'' + 
			",lineup = '" + lineup + '\'' + 
			",coach = '" + coach + '\'' + 
			"}";
		}
}
