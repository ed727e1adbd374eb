package com.norvimex.others.models.matches.detailsupcomming;

import l6.b_2;

/**
 * One match summary. finished reads false until set, so an unset item looks like a match that is
 * not finished.
 */
public class MatchesItem{

	@b_2("away")
	private Away away;

	@b_2("league")
	private League league;

	@b_2("matchUrl")
	private String matchUrl;

	@b_2("finished")
	private boolean finished;

	/**
	 * Held as a plain String. Nothing here parses it or checks its format.
	 */
	@b_2("time")
	private String time;

	@b_2("home")
	private Home home;

	@b_2("status")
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
		// Nested objects print through their own toString, and null members print as 'null'.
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
