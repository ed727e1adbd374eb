package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import l6.b_2;

/**
 * Holds one team's line-up. No field is initialised here, so the list and string fields stay null
 * and teamId stays 0 until set.
 */
public class LineupItem{

	@b_2("teamName")
	private String teamName;

	@b_2("bench")
	private List<BenchItem> bench;

	/**
	 * These are nested lists: each inner list holds PlayersItemItem entries. Nothing here enforces
	 * how players are grouped or how big each group is.
	 */
	@b_2("players")
	private List<List<PlayersItemItem>> players;

	@b_2("teamId")
	private int teamId;

	/**
	 * The elements are untyped Object, so callers must check and cast each entry themselves.
	 */
	@b_2("nonAvailablePlayers")
	private List<Object> nonAvailablePlayers;

	@b_2("lineup")
	private String lineup;

	@b_2("coach")
	private List<CoachItem> coach;

	public String getTeamName(){
		return teamName;
	}

	public List<BenchItem> getBench(){
		return bench;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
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

	/**
	 * Prints null for unset fields and wraps every value in single quotes, numbers included.
	 */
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
