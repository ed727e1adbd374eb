/*
 * Gson model for one country entry in the all-leagues reply, holding its code, display name and
 * the leagues listed under it. ResponseLeaguesAll keeps a list of these.
 */
package com.norvimex.others.models.leagues.all;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CountriesItem {

	@SerializedName("ccode")
	private String ccode;

	@SerializedName("leagues")
	private List<LeaguesItem> leagues;

	@SerializedName("name")
	private String name;

	public String getCcode(){
		return ccode;
	}

	/**
	 * Returns the list Gson built, or null if the reply had no "leagues" key.
	 */
	public List<LeaguesItem> getLeagues(){
		return leagues;
	}

	public String getName(){
		return name;
	}

	public void setCcode(String ccode) {
		this.ccode = ccode;
	}

	public void setLeagues(List<LeaguesItem> leagues) {
		this.leagues = leagues;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
 	public String toString(){
		return 
			"CountriesItem{" +
			"ccode = '" + ccode + '\'' + 
			",leagues = '" + leagues + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}
}
