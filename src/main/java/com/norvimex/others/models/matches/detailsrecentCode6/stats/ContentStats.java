/*
 * Root of a stats payload that Gson fills with a list of StatsItem groups and a TeamColors pair;
 * the nesting runs from ContentStats to StatsItem to StatsItemInner.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ContentStats{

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

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getStats.
	 */
	public void setStats(List<StatsItem> stats) {
		this.stats = stats;
	}

	public void setTeamColors(TeamColors teamColors) {
		this.teamColors = teamColors;
	}

	@Override
 	public String toString(){
		return 
			"ContentStats{" + 
			"stats = '" + stats + '\'' + 
			",teamColors = '" + teamColors + '\'' + 
			"}";
		}
}
