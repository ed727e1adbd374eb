/*
 * Decodes a poll block whose JSON keys are capitalized, mapping each key through @SerializedName
 * onto a lower-camel field. It holds the two teams' names and ids, a match id, a poll name and a
 * list of FactsItem entries. The accessors return and store references as given, so the facts list
 * is shared with the caller rather than copied.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Oddspoll{

	@SerializedName("AwayTeam")
	private String awayTeam;

	/**
	 * Int ids default to 0 when the key is missing, so a 0 here cannot be told apart from an
	 * absent id.
	 */
	@SerializedName("AwayTeamId")
	private int awayTeamId;

	/**
	 * Null if the Facts key is absent, whereas an empty JSON array gives an empty list.
	 */
	@SerializedName("Facts")
	private List<FactsItem> facts;

	@SerializedName("HomeTeam")
	private String homeTeam;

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
