/*
 * Holds a match poll: match id, home and away team names and ids, a poll name and a list of
 * FactsItem entries. Gson maps each field from its capitalised key, and key matching is
 * case-sensitive. JSON that uses lower-case names such as matchId would leave these fields unset,
 * at 0 or null.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The annotation values start with a capital letter but the fields do not.
 */
public class Oddspoll{

	@SerializedName("AwayTeam")
	private String awayTeam;

	@SerializedName("AwayTeamId")
	private int awayTeamId;

	/**
	 * Null when the Facts key is absent; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("Facts")
	private List<FactsItem> facts;

	@SerializedName("HomeTeam")
	private String homeTeam;

	/**
	 * Team ids are ints, so an absent key gives 0, and 0 can't be told apart from a missing team.
	 */
	@SerializedName("HomeTeamId")
	private int homeTeamId;

	@SerializedName("MatchId")
	private int matchId;

	@SerializedName("PollName")
	private String pollName;

	public String getAwayTeam(){
		return awayTeam;
	}

	public int getAwayTeamId(){
		return awayTeamId;
	}

	public List<FactsItem> getFacts(){
		return facts;
	}

	public String getHomeTeam(){
		return homeTeam;
	}

	public int getHomeTeamId(){
		return homeTeamId;
	}

	public int getMatchId(){
		return matchId;
	}

	public String getPollName(){
		return pollName;
	}

	public void setAwayTeam(String awayTeam){
		this.awayTeam = awayTeam;
	}

	public void setAwayTeamId(int awayTeamId){
		this.awayTeamId = awayTeamId;
	}

	public void setFacts(List<FactsItem> facts){
		this.facts = facts;
	}

	public void setHomeTeam(String homeTeam){
		this.homeTeam = homeTeam;
	}

	public void setHomeTeamId(int homeTeamId){
		this.homeTeamId = homeTeamId;
	}

	public void setMatchId(int matchId){
		this.matchId = matchId;
	}

	public void setPollName(String pollName){
		this.pollName = pollName;
	}

	@Override
 	public String toString(){
		return 
			"Oddspoll{" + 
			"homeTeam = '" + homeTeam + '\'' + 
			",awayTeam = '" + awayTeam + '\'' + 
			",matchId = '" + matchId + '\'' + 
			",pollName = '" + pollName + '\'' + 
			",homeTeamId = '" + homeTeamId + '\'' + 
			",awayTeamId = '" + awayTeamId + '\'' + 
			",facts = '" + facts + '\'' + 
			"}";
		}
}
