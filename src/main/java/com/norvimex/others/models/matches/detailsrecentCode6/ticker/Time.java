/*
 * Holds main and added as raw strings from JSON; a missing key leaves that field null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.ticker;

import com.google.gson.annotations.SerializedName;

public class Time{

	@SerializedName("main")
	private String main;

	@SerializedName("added")
	private String added;

	public String getMain(){
		return main;
	}

	public String getAdded(){
		return added;
	}
}
