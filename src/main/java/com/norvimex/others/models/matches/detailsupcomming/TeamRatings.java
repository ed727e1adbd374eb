/*
 * Pairs an Away object and a Home object under the JSON keys away and home. Either one is null
 * when its key is missing, so callers must check before using it.
 */
package com.norvimex.others.models.matches.detailsupcomming;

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
