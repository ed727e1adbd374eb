package com.norvimex.others.models.matches.all;

import java.util.List;

import l6.b_2;

/**
 * Top-level list of leagues for one date. The date stays a raw string, and leagues is null until
 * set.
 */
public class ResponseMatchesAll{
	@b_2("date")
	private String date;

	@b_2("userSettings")
	private Object userSettings;

	@b_2("leagues")
	private List<LeaguesItem> leagues;

	public String getDate(){
		return date;
	}

	public List<LeaguesItem> getLeagues(){
		return leagues;
	}

	public Object getUserSettings(){
		return userSettings;
	}

	public void setDate(String date){
		this.date = date;
	}

	public void setLeagues(List<LeaguesItem> leagues){
		this.leagues = leagues;
	}

	public void setUserSettings(Object userSettings){
		this.userSettings = userSettings;
	}

	/**
	 * Prints nested values without quotes, unlike the toString methods of the other models.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseMatchesAll{" + 
			"date='" + date + '\'' + 
			", userSettings=" + userSettings +
			", leagues=" + leagues +
			'}';
		}
}
