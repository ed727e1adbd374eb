/*
 * Carries one match parsed by Gson: the home and away sides, a status object, round and month
 * grouping, and an id with a page path. Gson fills the fields directly by reflection, so a key
 * missing from the JSON leaves its reference null and round at 0.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

/**
 * One match in the league's match list, with each field filled from the JSON key named in its
 * SerializedName annotation.
 */
public class AllMatchesItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("monthKey")
	private String monthKey;

	/**
	 * A JSON round that is absent stays 0 here, which cannot be told apart from a real round 0.
	 */
	@SerializedName("round")
	private int round;

	/**
	 * Declared as Object so the key may hold text or a number; Gson turns a JSON number into a
	 * Double.
	 */
	@SerializedName("roundName")
	private Object roundName;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private String id;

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

	public String getId(){
		return id;
	}

	public String getMonthKey(){
		return monthKey;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public int getRound(){
		return round;
	}

	/**
	 * Any value gives its text form; null passes through as null.
	 */
	public String getRoundName(){
		// Example: a JSON roundName of 5 arrives as the Double 5.0 and comes back as "5.0", while
		// the text "R1" comes back unchanged.
		return roundName == null ? null : String.valueOf(roundName);
	}

	public Status getStatus(){
		return status;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setHome(Home home){
		this.home = home;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setMonthKey(String monthKey){
		this.monthKey = monthKey;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setRound(int round){
		this.round = round;
	}

	public void setRoundName(Object roundName){
		this.roundName = roundName;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	@Override
	public String toString() {
		return "AllMatchesItem{" +
				"away = '" + away + '\'' +
				",monthKey = '" + monthKey + '\'' +
				",round = '" + round + '\'' +
				",roundName = '" + roundName + '\'' +
				",pageUrl = '" + pageUrl + '\'' +
				",id = '" + id + '\'' +
				",home = '" + home + '\'' +
				",status = '" + status + '\'' +
				"}";
	}
}
