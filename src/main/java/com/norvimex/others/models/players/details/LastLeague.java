/*
 * Describes a league by leagueId and leagueName and carries its playerProps list, mapped by Gson
 * from the keys in the annotations.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LastLeague {
	@SerializedName("leagueId")
	private int leagueId;
	@SerializedName("leagueName")
	private String leagueName;
	/**
	 * Stays null if the key is missing; the getter returns the stored list itself, so changes a
	 * caller makes to it show up in this object.
	 */
	@SerializedName("playerProps")
	private List<PlayerPropsItem> playerProps;

	public int getLeagueId() {
		return leagueId;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public List<PlayerPropsItem> getPlayerProps() {
		return playerProps;
	}

	public void setLeagueId(int leagueId) {
		this.leagueId = leagueId;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public void setPlayerProps(List<PlayerPropsItem> playerProps) {
		this.playerProps = playerProps;
	}

	@Override
 	public String toString(){
		return 
			"LastLeague{" + 
			"leagueName = '" + leagueName + '\'' + 
			",leagueId = '" + leagueId + '\'' + 
			",playerProps = '" + playerProps + '\'' + 
			"}";
		}
}
