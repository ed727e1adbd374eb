/*
 * Groups three ranked player lists, by goals, by assists and by rating, each a TopPlayerItem
 * decoded from its own key, plus a see-all URL string.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

/**
 * Has no toString override, so printing an instance, including through
 * ResponseTeamOverview.toString, gives Object's default class-name-and-hash text.
 */
public class TopPlayers{

	@SerializedName("byAssists")
	private TopPlayerItem byAssists;

	@SerializedName("byGoals")
	private TopPlayerItem byGoals;

	@SerializedName("byRating")
	private TopPlayerItem byRating;

	@SerializedName("seeAllUrl")
	private String seeAllUrl;

	public TopPlayerItem getByAssists(){
		return byAssists;
	}

	public TopPlayerItem getByGoals(){
		return byGoals;
	}

	public TopPlayerItem getByRating(){
		return byRating;
	}

	public String getSeeAllUrl(){
		return seeAllUrl;
	}

	public void setByAssists(TopPlayerItem byAssists){
		this.byAssists = byAssists;
	}

	public void setByGoals(TopPlayerItem byGoals){
		this.byGoals = byGoals;
	}

	public void setByRating(TopPlayerItem byRating){
		this.byRating = byRating;
	}

	public void setSeeAllUrl(String seeAllUrl){
		this.seeAllUrl = seeAllUrl;
	}
}
