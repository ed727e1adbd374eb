/*
 * Describes one match listing: home and away sides, league, match URL, a time string, status and a
 * finished flag. Gson fills fields by the keys in their annotations. An absent finished key reads
 * as false, the same as an unfinished match, and absent objects stay null.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class MatchesItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("league")
	private League league;

	@SerializedName("matchUrl")
	private String matchUrl;

	@SerializedName("finished")
	private boolean finished;

	/**
	 * Kept as the raw JSON string. No date parsing happens here, so its format is whatever the
	 * source sends.
	 */
	@SerializedName("time")
	private String time;

	@SerializedName("home")
	private Home home;

	@SerializedName("status")
	private Status status;

	public Away getAway(){
		return away;
	}

	public Home getHome(){
		return home;
	}

	public League getLeague(){
		return league;
	}

	public String getMatchUrl(){
		return matchUrl;
	}

	public Status getStatus(){
		return status;
	}

	public String getTime(){
		return time;
	}

	/**
	 * The is prefix makes bean introspection see this as a property named finished.
	 */
	public boolean isFinished(){
		return finished;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setFinished(boolean finished){
		this.finished = finished;
	}

	public void setHome(Home home){
		this.home = home;
	}

	public void setLeague(League league){
		this.league = league;
	}

	public void setMatchUrl(String matchUrl){
		this.matchUrl = matchUrl;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	public void setTime(String time){
		this.time = time;
	}

	@Override
 	public String toString(){
		return 
			"MatchesItem{" + 
			"away = '" + away + '\'' + 
			",league = '" + league + '\'' + 
			",matchUrl = '" + matchUrl + '\'' + 
			",finished = '" + finished + '\'' + 
			",time = '" + time + '\'' + 
			",home = '" + home + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
