/*
 * Holds one team's part of a lineup: team id and name, a lineup string, coaches, a bench, and
 * players and unavailable players kept as lists of lists. Gson fills each field from the key in
 * its annotation. An absent teamId stays 0, and absent lists or strings stay null.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LineupItem{

	/**
	 * The element type is Object, so Gson builds each bench entry as a generic value (a map, a
	 * list, a string, a Double or a boolean) rather than a model class.
	 */
	@SerializedName("bench")
	private List<Object> bench;

	@SerializedName("coach")
	private List<CoachItem> coach;

	@SerializedName("lineup")
	private String lineup;

	@SerializedName("nonAvailablePlayers")
	private List<List<NonAvailablePlayersItemItem>> nonAvailablePlayers;

	/**
	 * The outer list has one inner list per JSON sub-array, so the JSON must be an array of
	 * arrays. An element that is an object instead of an array makes Gson fail to parse.
	 */
	@SerializedName("players")
	private List<List<PlayersItemItem>> players;

	@SerializedName("teamId")
	private int teamId;

	@SerializedName("teamName")
	private String teamName;

	public List<Object> getBench(){
		return bench;
	}

	public List<CoachItem> getCoach(){
		return coach;
	}

	public String getLineup(){
		return lineup;
	}

	public List<List<NonAvailablePlayersItemItem>> getNonAvailablePlayers(){
		return nonAvailablePlayers;
	}

	public List<List<PlayersItemItem>> getPlayers(){
		return players;
	}

	public int getTeamId(){
		return teamId;
	}

	public String getTeamName(){
		return teamName;
	}

	public void setBench(List<Object> bench){
		this.bench = bench;
	}

	public void setCoach(List<CoachItem> coach){
		this.coach = coach;
	}

	public void setLineup(String lineup){
		this.lineup = lineup;
	}

	public void setNonAvailablePlayers(List<List<NonAvailablePlayersItemItem>> nonAvailablePlayers){
		this.nonAvailablePlayers = nonAvailablePlayers;
	}

	public void setPlayers(List<List<PlayersItemItem>> players){
		this.players = players;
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
