/*
 * Holds two colour strings, one for the home side and one for the away side, copied from the JSON
 * unchanged and null if a key is absent.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class TeamColors{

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

	public void setAway(String away){
		this.away = away;
	}

	public void setHome(String home){
		this.home = home;
	}

	/**
	 * Prints both values, away first.
	 */
	@Override
 	public String toString(){
		return 
			"TeamColors{" + 
			"away = '" + away + '\'' + 
			",home = '" + home + '\'' + 
			"}";
		}
}
