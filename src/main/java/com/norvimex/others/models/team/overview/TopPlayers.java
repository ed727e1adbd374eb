package com.norvimex.others.models.team.overview;

import json.JsonField;

public class TopPlayers{

	@JsonField("byAssists")
	private TopPlayerItem byAssists;

	@JsonField("byGoals")
	private TopPlayerItem byGoals;

	@JsonField("byRating")
	private TopPlayerItem byRating;

	@JsonField("seeAllUrl")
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
