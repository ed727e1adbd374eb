/*
 * Holds one team's score, name, image url and page url as Gson reads them.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class TeamsItem{

	/**
	 * Because this is an int, a missing score reads as 0, just like a real score of 0. A value
	 * with a fraction makes Gson fail to parse.
	 */
	@SerializedName("score")
	private int score;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("name")
	private String name;

	@SerializedName("pageUrl")
	private String pageUrl;

	public int getScore(){
		return score;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public String getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	@Override
 	public String toString(){
		// Lists the fields in declaration order, each wrapped in single quotes.
		return 
			"TeamsItem{" + 
			"score = '" + score + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			"}";
		}
}
