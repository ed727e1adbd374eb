/*
 * Maps name and id from JSON; id is a primitive, so an absent key reads as 0.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class Away{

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
