/*
 * Holds one season row from the player details JSON: a name, several int totals under keys such as
 * goals, assists, matches and subIn, and a stats list of StatsItem entries. Gson fills the fields
 * from their SerializedName keys, and the getters return them unchanged.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SeasonsItem{

	/**
	 * Left as the bare key name rc. Like yc below, a missing key reads as 0, the same as a real
	 * zero.
	 */
	@SerializedName("rc")
	private int rc;

	@SerializedName("assists")
	private int assists;

	/**
	 * The getter returns the list Gson built itself. It is null when stats is absent and empty
	 * when the JSON holds an empty array.
	 */
	@SerializedName("stats")
	private List<StatsItem> stats;

	@SerializedName("name")
	private String name;

	@SerializedName("yc")
	private int yc;

	@SerializedName("matches")
	private int matches;

	@SerializedName("subIn")
	private int subIn;

	@SerializedName("goals")
	private int goals;

	public int getAssists(){
		return assists;
	}

	public int getGoals(){
		return goals;
	}

	public int getMatches(){
		return matches;
	}

	public String getName(){
		return name;
	}

	public int getRc(){
		return rc;
	}

	public List<StatsItem> getStats(){
		return stats;
	}

	public int getSubIn(){
		return subIn;
	}

	public int getYc(){
		return yc;
	}

	public void setAssists(int assists) {
		this.assists = assists;
	}

	public void setGoals(int goals) {
		this.goals = goals;
	}

	public void setMatches(int matches) {
		this.matches = matches;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRc(int rc) {
		this.rc = rc;
	}

	public void setStats(List<StatsItem> stats) {
		this.stats = stats;
	}

	public void setSubIn(int subIn) {
		this.subIn = subIn;
	}

	public void setYc(int yc) {
		this.yc = yc;
	}

	@Override
 	public String toString(){
		return 
			"SeasonsItem{" + 
			"rc = '" + rc + '\'' + 
			",assists = '" + assists + '\'' + 
			",stats = '" + stats + '\'' + 
			",name = '" + name + '\'' + 
			",yc = '" + yc + '\'' + 
			",matches = '" + matches + '\'' + 
			",subIn = '" + subIn + '\'' + 
			",goals = '" + goals + '\'' + 
			"}";
		}
}
