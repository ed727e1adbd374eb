/*
 * Describes one legend entry of a league table, tying a title and colour string to a list of
 * integer indices read by Gson.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LegendItem{

	/**
	 * Gson reads each element as an Integer, so a fractional number such as 1.5 makes parsing fail
	 * instead of being rounded.
	 */
	@SerializedName("indices")
	private List<Integer> indices;

	@SerializedName("color")
	private String color;

	@SerializedName("title")
	private String title;

	public List<Integer> getIndices(){
		return indices;
	}

	public String getColor(){
		return color;
	}

	public String getTitle(){
		return title;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setIndices(List<Integer> indices) {
		this.indices = indices;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
 	public String toString(){
		return 
			"LegendItem{" + 
			"indices = '" + indices + '\'' + 
			",color = '" + color + '\'' + 
			",title = '" + title + '\'' + 
			"}";
		}
}
