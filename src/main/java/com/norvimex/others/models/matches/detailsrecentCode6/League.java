/*
 * Gson model for a league's "name" and "pageUrl" strings, stored as given; missing keys leave
 * null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class League{

	@SerializedName("name")
	private String name;

	/**
	 * Kept as plain text; nothing here checks that it is a well-formed address.
	 */
	@SerializedName("pageUrl")
	private String pageUrl;

	public String getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	@Override
 	public String toString(){
		return 
			"League{" + 
			"name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			"}";
		}
}
