/*
 * Wraps the byRating player list and a see-all link, both read by Gson and null when absent.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TopPlayers {

	@SerializedName("byRating")
	private List<TopPlayerItem> byRating;

	@SerializedName("seeAllUrl")
	private String seeAllUrl;

	public List<TopPlayerItem> getByRating(){
		return byRating;
	}

	public String getSeeAllUrl(){
		return seeAllUrl;
	}

	public void setByRating(List<TopPlayerItem> byRating){
		this.byRating = byRating;
	}

	public void setSeeAllUrl(String seeAllUrl){
		this.seeAllUrl = seeAllUrl;
	}

	/**
	 * The debug string shows only the link, not the players.
	 */
	@Override
 	public String toString(){
		return 
			"TopPlayers{" + 
			"seeAllUrl = '" + seeAllUrl + '\'' + 
			"}";
		}
}
