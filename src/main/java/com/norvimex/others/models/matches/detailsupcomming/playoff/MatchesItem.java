/*
 * One match inside a MatchupsItem's matches list, joining the Home, Away and Status objects that
 * Gson builds from the nested keys with the match id and page link. A missing nested object stays
 * null, so callers should check home, away and status before reading through them.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import com.google.gson.annotations.SerializedName;

public class MatchesItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("matchId")
	private int matchId;

	@SerializedName("home")
	private Home home;

	@SerializedName("status")
	private Status status;

	public Away getAway(){
		return away;
	}
	public String getPageUrl(){ return pageUrl;}

	public int getMatchId(){
		return matchId;
	}

	public Home getHome(){
		return home;
	}

	public Status getStatus(){
		return status;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setMatchId(int matchId){
		this.matchId = matchId;
	}

	public void setHome(Home home){
		this.home = home;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	@Override
 	public String toString(){
		// Nested objects print through their own toString, or as null when absent.
		return 
			"MatchesItem{" + 
			"away = '" + away + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",matchId = '" + matchId + '\'' + 
			",home = '" + home + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
