/*
 * Binds a JSON object with an indices array, a color string and a title string. Gson converts each
 * array number into an Integer, and any missing key leaves its field null.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LegendItem{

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

	/**
	 * Keeps the given list reference as is, so later changes by the caller show through
	 * getIndices.
	 */
	public void setIndices(List<Integer> indices){
		this.indices = indices;
	}

	public void setColor(String color){
		this.color = color;
	}

	public void setTitle(String title){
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
