/*
 * Holds a league's name and page URL as read from JSON by Gson, which fills both fields by
 * annotation key and leaves either null when its key is absent.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class League{

	@SerializedName("name")
	private String name;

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
