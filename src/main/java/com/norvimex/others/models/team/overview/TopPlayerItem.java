/*
 * Wraps one ranked list of players together with a see-all link. Gson fills the list with
 * TopPlayerItemDetail entries, and because seeAllLink is typed Object it receives whatever JSON
 * type arrives, such as a String, a Double or a map.
 */
package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TopPlayerItem{

	@SerializedName("players")
	private List<TopPlayerItemDetail> players;

	@SerializedName("seeAllLink")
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
