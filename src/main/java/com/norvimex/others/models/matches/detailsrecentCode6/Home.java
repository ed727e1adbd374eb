/*
 * Maps only id, as an Integer, so an absent id stays null, not 0.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Home{

	@SerializedName("id")
	private Integer id;

	public Integer getId(){
		return id;
	}
}
