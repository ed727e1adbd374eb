/*
 * Gson model for one league inside a country or international group, with name, page path and
 * numeric id. It also carries a local favourite flag.
 */
package com.norvimex.others.models.leagues.all;

import com.google.gson.annotations.SerializedName;

public class LeaguesItem {

	@SerializedName("name")
	private String name;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private int id;

	private Boolean isFav;

	public LeaguesItem() {
		isFav = false;
	}

	public Boolean getFav() {
		return isFav;
	}

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public void setFav(Boolean fav) {
		isFav = fav;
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
			"LeaguesItem{" +
			"name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
