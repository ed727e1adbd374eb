/*
 * Gson model for one league in the "popular" list, with name, page path and numeric id, but no
 * favourite flag, unlike LeaguesItem.
 */
package com.norvimex.others.models.leagues.all;

import com.google.gson.annotations.SerializedName;

public class PopularItem {

	@SerializedName("name")
	private String name;

	@SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * A missing "id" key leaves this at 0, since it is a primitive int.
	 */
	@SerializedName("id")
	private int id;

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	@Override
 	public String toString(){
		return 
			"PopularItem{" +
			"name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
