/*
 * Holds one competition's career totals together with its per-season breakdown in seasons, filled
 * by Gson from the keys named in the annotations. The totals arrive exactly as given in the JSON;
 * nothing here sums the season list or checks it against them, so replacing seasons through
 * setSeasons leaves every total as it was.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CareerStatisticsItem{

	/**
	 * Null when the key is absent; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("seasons")
	private List<SeasonsItem> seasons;

	@SerializedName("totalAssists")
	private int totalAssists;

	@SerializedName("totalYC")
	private int totalYC;

	@SerializedName("name")
	private String name;

	@SerializedName("totalRC")
	private int totalRC;

	/**
	 * The field keeps the JSON name isCup, so its getter reads isIsCup; Gson matches through this
	 * annotation on the field, not through the getter, so renaming either accessor does not change
	 * parsing.
	 */
	@SerializedName("isCup")
	private boolean isCup;

	@SerializedName("totalSubIn")
	private int totalSubIn;

	@SerializedName("id")
	private int id;

	@SerializedName("totalMatches")
	private int totalMatches;

	@SerializedName("totalGoals")
	private int totalGoals;

	public List<SeasonsItem> getSeasons(){
		return seasons;
	}

	public int getTotalAssists(){
		return totalAssists;
	}

	public int getTotalGoals(){
		return totalGoals;
	}

	public int getTotalYC(){
		return totalYC;
	}

	public String getName(){
		return name;
	}

	public int getTotalRC(){
		return totalRC;
	}

	public int getTotalMatches(){
		return totalMatches;
	}

	public int getTotalSubIn(){
		return totalSubIn;
	}

	public int getId(){
		return id;
	}

	public boolean isIsCup(){
		return isCup;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIsCup(boolean isCup) {
		this.isCup = isCup;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSeasons(List<SeasonsItem> seasons) {
		this.seasons = seasons;
	}

	public void setTotalAssists(int totalAssists) {
		this.totalAssists = totalAssists;
	}

	public void setTotalGoals(int totalGoals) {
		this.totalGoals = totalGoals;
	}

	public void setTotalMatches(int totalMatches) {
		this.totalMatches = totalMatches;
	}

	public void setTotalRC(int totalRC) {
		this.totalRC = totalRC;
	}

	public void setTotalSubIn(int totalSubIn) {
		this.totalSubIn = totalSubIn;
	}

	public void setTotalYC(int totalYC) {
		this.totalYC = totalYC;
	}

	/**
	 * Every value is quoted, the nested seasons list too, which prints through the list's own
	 * toString, giving seasons = '[...]'.
	 */
	@Override
 	public String toString(){
		return 
			"CareerStatisticsItem{" + 
			"seasons = '" + seasons + '\'' + 
			",totalAssists = '" + totalAssists + '\'' + 
			",totalYC = '" + totalYC + '\'' + 
			",name = '" + name + '\'' + 
			",totalRC = '" + totalRC + '\'' + 
			",isCup = '" + isCup + '\'' + 
			",totalSubIn = '" + totalSubIn + '\'' + 
			",id = '" + id + '\'' + 
			",totalMatches = '" + totalMatches + '\'' + 
			",totalGoals = '" + totalGoals + '\'' + 
			"}";
		}
}
