package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import l6.b_2;

/**
 * Either side stays null until its setter runs, so callers check both before use.
 */
public class TeamRatings{

	@b_2("away")
	private Away away;

	@b_2("home")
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
