/*
 * Gson model of one legend entry: a title, a color string and a list of integer indices, mapped
 * from keys of the same names.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LegendItem{

	/**
	 * Gson builds this as a list of boxed Integers; it is null, not empty, when the key is absent.
	 */
	@SerializedName("indices")
	private List<Integer> indices;

	@SerializedName("color")
	private String color;

	@SerializedName("title")
	private String title;

	public String getColor() {
		return color;
	}

	public List<Integer> getIndices() {
		return indices;
	}

	public String getTitle() {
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
