/*
 * Gson fills firstName and lastName separately; combining them for display is left to the caller,
 * and either may be null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class Name{

	@SerializedName("firstName")
	private String firstName;

	@SerializedName("lastName")
	private String lastName;

	public String getFirstName(){
		return firstName;
	}

	public String getLastName(){
		return lastName;
	}
}
