/*
 * Maps one JSON fixture object onto ten fields by their serialized keys. Gson writes the fields
 * directly, and the getters and setters only pass values through. Nested objects such as home,
 * away, opponent, tournament and status are bound to their own model types, so a change in their
 * JSON shape surfaces in those types. Absent keys leave references null and notStarted false.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FixturesItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("color")
	private String color;

	@SerializedName("opponent")
	private Opponent opponent;

	/**
	 * Defaults to false when the key is missing, which cannot be told apart from a JSON false.
	 */
	@SerializedName("notStarted")
	private boolean notStarted;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private String id;

	/**
	 * Filled from a JSON array of strings; it stays null, not empty, when the key is absent.
	 */
	@SerializedName("lnameArr")
	private List<String> lnameArr;

	@SerializedName("tournament")
	private Tournament tournament;

	@SerializedName("home")
	private Home home;

	@SerializedName("status")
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

	/**
	 * Nested values print through their own toString, and null fields print as the text null
	 * inside the quotes.
	 */
	@Override
 	public String toString(){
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
