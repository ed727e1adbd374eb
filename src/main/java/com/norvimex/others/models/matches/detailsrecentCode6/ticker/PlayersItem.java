/*
 * Maps name and id; id is a primitive int, so a missing id reads as 0.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.ticker;

import com.google.gson.annotations.SerializedName;

public class PlayersItem{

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
