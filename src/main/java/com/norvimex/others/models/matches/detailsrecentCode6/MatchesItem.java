/*
 * Gson model for one match in a list: "away" and "home" team objects, the league, a match URL, a
 * status, a "finished" flag and a time string.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class MatchesItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("league")
	private League league;

	@SerializedName("matchUrl")
	private String matchUrl;

	@SerializedName("status")
	private Status status;

	/**
	 * Primitive boolean, so a missing key reads as false. It is stored apart from status, and
	 * nothing here keeps the two in agreement.
	 */
	@SerializedName("finished")
	private boolean finished;

	@SerializedName("time")
	private String time;

	/**
	 * The JSON key "home" fills the field matchItemHome, so the Java name differs from the key;
	 * keep the annotation when renaming the field.
	 */
	@SerializedName("home")
	private MatchItemHome matchItemHome;

	public Away getAway(){
		return away;
	}

	public League getLeague(){
		return league;
	}

	public String getMatchUrl(){
		return matchUrl;
	}

	public boolean isFinished(){
		return finished;
	}

	public String getTime(){
		return time;
	}

	public MatchItemHome getMatchItemHome(){
		return matchItemHome;
	}

	public Status getStatus() {
		return status;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setLeague(League league){
		this.league = league;
	}

	public void setMatchUrl(String matchUrl){
		this.matchUrl = matchUrl;
	}

	public void setFinished(boolean finished){
		this.finished = finished;
	}

	public void setTime(String time){
		this.time = time;
	}

	public void setMatchItemHome(MatchItemHome matchItemHome){
		this.matchItemHome = matchItemHome;
	}

	public void setStatus(Status status)  {
		this.status = status;
	}

	/**
	 * The home team prints under the field name matchItemHome rather than the JSON key "home".
	 */
	@Override
 	public String toString(){
		return 
			"MatchesItem{" + 
			"away = '" + away + '\'' + 
			",league = '" + league + '\'' + 
			",matchUrl = '" + matchUrl + '\'' + 
			",finished = '" + finished + '\'' + 
			",time = '" + time + '\'' + 
			",matchItemHome = '" + matchItemHome + '\'' +
			",status = '" + status + '\'' +
			"}";
		}
}
