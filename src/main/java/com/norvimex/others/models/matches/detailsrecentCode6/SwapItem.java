/*
 * Maps only the name key; Gson skips any other keys of the item.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class SwapItem{

	@SerializedName("name")
	private String name;

	public String getName(){
		return name;
	}
}
