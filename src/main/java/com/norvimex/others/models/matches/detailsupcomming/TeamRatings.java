package com.norvimex.others.models.matches.detailsupcomming;

import json.JsonField;

/**
 * away and home stay null until set; toString then prints null for them rather than failing.
 */
public class TeamRatings{

	@JsonField("away")
	private Away away;

	@JsonField("home")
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
