/*
 * Holds one tournament's statistics: a tournamentName, a startTS long and a statsArr table of rows
 * with mixed values, all filled by Gson from their keys.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatsItem{

	/**
	 * Each inner list is one row of untyped values. By default Gson turns JSON numbers here into
	 * Double, so a 3 in the JSON arrives as 3.0.
	 */
	@SerializedName("statsArr")
	private List<List<Object>> statsArr;

	@SerializedName("tournamentName")
	private String tournamentName;

	@SerializedName("startTS")
	private long startTS;

	public long getStartTS(){
		return startTS;
	}

	public List<List<Object>> getStatsArr(){
		return statsArr;
	}

	public String getTournamentName(){
		return tournamentName;
	}

	public void setStartTS(long startTS) {
		this.startTS = startTS;
	}

	public void setStatsArr(List<List<Object>> statsArr) {
		this.statsArr = statsArr;
	}

	public void setTournamentName(String tournamentName) {
		this.tournamentName = tournamentName;
	}

	@Override
 	public String toString(){
		return 
			"StatsItem{" + 
			"tournamentName = '" + tournamentName + '\'' + 
			",startTS = '" + startTS + '\'' + 
			",statsArr = '" + statsArr + '\'' + 
			"}";
		}
}
