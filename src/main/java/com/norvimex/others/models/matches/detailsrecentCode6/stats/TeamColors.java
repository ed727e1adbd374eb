package com.norvimex.others.models.matches.detailsrecentCode6.stats;

import l6.b_2;

/**
 * Both colours are plain Strings that stay null until set; nothing here checks their format.
 */
public class TeamColors{

	@b_2("away")
	private String away;

	@b_2("home")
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
