/*
 * Maps name and id; a missing id reads as 0 because id is an int.
 */
package com.norvimex.others.models.team.squad;

import com.google.gson.annotations.SerializedName;

public class SquadItem{

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private int id;

	public String getName(){
		return name;
	}

	public int getId(){
		return id;
	}
}
