/*
 * Maps name and id; id is an Integer, so a missing id gives null rather than 0.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class MatchItemHome{

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private Integer id;

	public String getName(){
		return name;
	}

	public Integer getId(){
		return id;
	}
}
