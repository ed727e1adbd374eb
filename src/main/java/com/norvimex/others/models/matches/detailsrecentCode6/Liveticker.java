/*
 * Gson model for a JSON object carrying a "teams" array of plain strings, two URL strings and a
 * "showSuperLive" flag. Nothing ties the flag to superLiveUrl, so the URL may be null or set
 * whether the flag is true or false.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Liveticker{

	@SerializedName("superLiveUrl")
	private String superLiveUrl;

	/**
	 * Primitive boolean, so a missing key reads as false.
	 */
	@SerializedName("showSuperLive")
	private boolean showSuperLive;

	@SerializedName("teams")
	private List<String> teams;

	@SerializedName("url")
	private String url;

	public String getSuperLiveUrl(){
		return superLiveUrl;
	}

	/**
	 * Returns the stored list itself, which is null when the key is absent.
	 */
	public List<String> getTeams(){
		return teams;
	}

	public String getUrl(){
		return url;
	}

	public boolean isShowSuperLive(){
		return showSuperLive;
	}


	public void setShowSuperLive(boolean showSuperLive){
		this.showSuperLive = showSuperLive;
	}

	public void setSuperLiveUrl(String superLiveUrl){
		this.superLiveUrl = superLiveUrl;
	}

	public void setTeams(List<String> teams){
		this.teams = teams;
	}

	public void setUrl(String url){
		this.url = url;
	}


	@Override
 	public String toString(){
		return 
			"Liveticker{" + 
			"showSuperLive = '" + showSuperLive + '\'' + 
			",teams = '" + teams + '\'' + 
			",superLiveUrl = '" + superLiveUrl  + '\'' +
			",url = '" + url + '\'' + 
			"}";
		}
}
