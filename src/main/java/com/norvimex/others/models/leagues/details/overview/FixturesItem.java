package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import json.JsonName;

/**
 * One fixture entry. Object and string fields stay null until set. notStarted is a primitive and
 * reads false when it was never set.
 */
public class FixturesItem{

	@JsonName("away")
	private Away away;

	@JsonName("color")
	private String color;

	@JsonName("opponent")
	private Opponent opponent;

	@JsonName("notStarted")
	private boolean notStarted;

	@JsonName("pageUrl")
	private String pageUrl;

	@JsonName("id")
	private String id;

	@JsonName("lnameArr")
	private List<String> lnameArr;

	@JsonName("tournament")
	private Tournament tournament;

	@JsonName("home")
	private Home home;

	@JsonName("status")
	private Status status;

	public Away getAway(){
		return away;
	}

	public String getColor(){
		return color;
	}

	public Home getHome(){
		return home;
	}

	public String getId(){
		return id;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this item.
	 */
	public List<String> getLnameArr(){
		return lnameArr;
	}

	public Opponent getOpponent(){
		return opponent;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public Status getStatus(){
		return status;
	}

	public Tournament getTournament(){
		return tournament;
	}

	public boolean isNotStarted(){
		return notStarted;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setColor(String color){
		this.color = color;
	}

	public void setHome(Home home){
		this.home = home;
	}

	public void setId(String id){
		this.id = id;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setLnameArr(List<String> lnameArr){
		this.lnameArr = lnameArr;
	}

	public void setNotStarted(boolean notStarted){
		this.notStarted = notStarted;
	}

	public void setOpponent(Opponent opponent){
		this.opponent = opponent;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	public void setTournament(Tournament tournament){
		this.tournament = tournament;
	}

	@Override
 	public String toString(){
		// Unset fields print as null, and nested objects are printed through their own toString.
		return 
			"FixturesItem{" + 
			"away = '" + away + '\'' + 
			",color = '" + color + '\'' + 
			",opponent = '" + opponent + '\'' + 
			",notStarted = '" + notStarted + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			",lnameArr = '" + lnameArr + '\'' + 
			",tournament = '" + tournament + '\'' + 
			",home = '" + home + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
