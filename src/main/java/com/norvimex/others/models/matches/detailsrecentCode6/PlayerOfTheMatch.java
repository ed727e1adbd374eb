/*
 * Holds the JSON object that Gson decodes for one highlighted player. It carries the player's id,
 * Name and pageUrl, the teamId and teamName, a role string, a Rating and a list of StatsItem.
 * Nothing is computed: each getter returns the stored field and each setter replaces it.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PlayerOfTheMatch{

	@SerializedName("id")
	private int id;

	@SerializedName("name")
	private Name name;

	@SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * Rating keeps its num value as a String, so any numeric use of this rating needs parsing by
	 * the caller.
	 */
	@SerializedName("rating")
	private Rating rating;

	@SerializedName("role")
	private String role;

	/**
	 * Uses the same StatsItem type as Stats and PlayersItemItem, and getStats returns this live
	 * list rather than a copy.
	 */
	@SerializedName("stats")
	private List<StatsItem> stats;

	@SerializedName("teamId")
	private int teamId;

	@SerializedName("teamName")
	private String teamName;

	public int getId(){
		return id;
	}

	public Name getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public Rating getRating(){
		return rating;
	}

	public String getRole(){
		return role;
	}

	public List<StatsItem> getStats(){
		return stats;
	}

	public int getTeamId(){
		return teamId;
	}

	public String getTeamName(){
		return teamName;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setName(Name name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setRating(Rating rating){
		this.rating = rating;
	}

	public void setRole(String role){
		this.role = role;
	}

	public void setStats(List<StatsItem> stats){
		this.stats = stats;
	}

	public void setTeamId(int teamId){
		this.teamId = teamId;
	}

	public void setTeamName(String teamName){
		this.teamName = teamName;
	}

	@Override
 	public String toString(){
		return 
			"PlayerOfTheMatch{" + 
			"teamName = '" + teamName + '\'' + 
			",role = '" + role + '\'' + 
			",stats = '" + stats + '\'' + 
			",teamId = '" + teamId + '\'' + 
			",name = '" + name + '\'' + 
			",rating = '" + rating + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
