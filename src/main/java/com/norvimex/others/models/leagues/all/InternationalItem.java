/*
 * Gson model for one entry of the "international" list in the all-leagues reply. Its fields match
 * CountriesItem (code, name and nested LeaguesItem list), but it is a separate type.
 */
package com.norvimex.others.models.leagues.all;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class InternationalItem {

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
	 * Null when the reply lacks "leagues", so callers that iterate need a null check.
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
			"InternationalItem{" +
			"ccode = '" + ccode + '\'' + 
			",leagues = '" + leagues + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}
}
