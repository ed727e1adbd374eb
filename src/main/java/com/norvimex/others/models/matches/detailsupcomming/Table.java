/*
 * Holds a list of integer team entries and a url string taken from the JSON.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Table{

	/**
	 * Gson builds Integer elements, so a number with a fraction in this array makes parsing fail
	 * instead of being rounded.
	 */
	@SerializedName("teams")
	private List<Integer> teams;

	@SerializedName("url")
	private String url;

	public List<Integer> getTeams(){
		return teams;
	}

	public String getUrl(){
		return url;
	}

	public void setTeams(List<Integer> teams) {
		this.teams = teams;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
 	public String toString(){
		return 
			"Table{" + 
			"teams = '" + teams + '\'' + 
			",url = '" + url + '\'' + 
			"}";
		}
}
