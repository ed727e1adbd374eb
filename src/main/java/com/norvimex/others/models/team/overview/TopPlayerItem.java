package com.norvimex.others.models.team.overview;

import java.util.List;

import json.JsonField;

public class TopPlayerItem{

	@JsonField("players")
	private List<TopPlayerItemDetail> players;

	@JsonField("seeAllLink")
	private Object seeAllLink;

	public List<TopPlayerItemDetail> getPlayers(){
		return players;
	}

	public Object getSeeAllLink(){
		return seeAllLink;
	}

	public void setPlayers(List<TopPlayerItemDetail> players){
		this.players = players;
	}

	public void setSeeAllLink(Object seeAllLink){
		this.seeAllLink = seeAllLink;
	}
}
