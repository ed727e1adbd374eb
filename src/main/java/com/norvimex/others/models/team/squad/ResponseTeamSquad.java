/*
 * The inner lists hold raw Objects, so Gson yields maps, strings and numbers there, never
 * SquadItem.
 */
package com.norvimex.others.models.team.squad;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseTeamSquad{

	@SerializedName("squad")
	private List<List<Object>> squad;

	public List<List<Object>> getSquad(){
		return squad;
	}
}
