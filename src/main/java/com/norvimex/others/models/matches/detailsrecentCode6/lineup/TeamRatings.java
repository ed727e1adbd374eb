/*
 * Pairs an Away and a Home object under the JSON keys away and home; either is null when its key
 * is missing, and toString prints each through its own toString.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class TeamRatings{

	@SerializedName("away")
	private Away away;

	@SerializedName("home")
	private Home home;

	public Away getAway(){
		return away;
	}

	public Home getHome(){
		return home;
	}

	public void setAway(Away away) {
		this.away = away;
	}

	public void setHome(Home home) {
		this.home = home;
	}

	@Override
 	public String toString(){
		return 
			"TeamRatings{" + 
			"away = '" + away + '\'' + 
			",home = '" + home + '\'' + 
			"}";
		}
}
