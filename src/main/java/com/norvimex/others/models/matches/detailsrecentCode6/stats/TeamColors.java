/*
 * Holds the home and away colour values as plain strings copied straight from JSON, with no
 * parsing or checking.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.stats;

import com.google.gson.annotations.SerializedName;

public class TeamColors{

	/**
	 * Null when the key is missing.
	 */
	@SerializedName("away")
	private String away;

	@SerializedName("home")
	private String home;

	public String getAway(){
		return away;
	}

	public String getHome(){
		return home;
	}

	public void setAway(String away) {
		this.away = away;
	}

	public void setHome(String home) {
		this.home = home;
	}

	@Override
 	public String toString(){
		return 
			"TeamColors{" + 
			"away = '" + away + '\'' + 
			",home = '" + home + '\'' + 
			"}";
		}
}
