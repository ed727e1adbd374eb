/*
 * Top-level Gson target for the all-matches response: a date string, an untyped userSettings
 * value, and the list of leagues, each holding its matches. Its toString prints without the quoted
 * spacing the other models use, so an empty object gives ResponseMatchesAll{date='null',
 * userSettings=null, leagues=null}.
 */
package com.norvimex.others.models.matches.all;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseMatchesAll{
	@SerializedName("date")
	private String date;

	@SerializedName("userSettings")
	private Object userSettings;

	@SerializedName("leagues")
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
