/*
 * Pairs a list of StatsItem entries with a TeamColors object, both decoded by Gson from the stats
 * and teamColors keys.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Stats{

	/**
	 * Null when the key is absent, and getStats returns the stored list itself rather than a copy.
	 */
	@SerializedName("stats")
	private List<StatsItem> stats;

	@SerializedName("teamColors")
	private TeamColors teamColors;

	public List<StatsItem> getStats(){
		return stats;
	}

	public TeamColors getTeamColors(){
		return teamColors;
	}

	public void setStats(List<StatsItem> stats){
		this.stats = stats;
	}

	public void setTeamColors(TeamColors teamColors){
		this.teamColors = teamColors;
	}

	@Override
 	public String toString(){
		return 
			"Stats{" + 
			"stats = '" + stats + '\'' + 
			",teamColors = '" + teamColors + '\'' + 
			"}";
		}
}
