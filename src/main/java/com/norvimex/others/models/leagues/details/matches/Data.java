/*
 * Holds the payload shared by MatchesTab and Action: the path and tab strings and the list of
 * matches. The getter returns the list Gson built, not a copy, so a caller that changes it changes
 * this object.
 */
package com.norvimex.others.models.leagues.details.matches;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("path")
	private String path;

	@SerializedName("tab")
	private String tab;

	/**
	 * Null, not empty, when the JSON has no allMatches key.
	 */
	@SerializedName("allMatches")
	private List<AllMatchesItem> allMatches;

	public List<AllMatchesItem> getAllMatches(){
		return allMatches;
	}

	public String getPath(){
		return path;
	}

	public String getTab(){
		return tab;
	}

	public void setAllMatches(List<AllMatchesItem> allMatches){
		this.allMatches = allMatches;
	}

	public void setPath(String path){
		this.path = path;
	}

	public void setTab(String tab){
		this.tab = tab;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"path = '" + path + '\'' + 
			",tab = '" + tab + '\'' + 
			",allMatches = '" + allMatches + '\'' + 
			"}";
		}
}
