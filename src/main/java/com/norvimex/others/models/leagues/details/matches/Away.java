/*
 * Maps the JSON keys shortName and id; a missing id leaves the int at 0.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

public class Away{

	@SerializedName("shortName")
	private String shortName;

	@SerializedName("id")
	private int id;

	public String getShortName(){
		return shortName;
	}

	public int getId(){
		return id;
	}
}
