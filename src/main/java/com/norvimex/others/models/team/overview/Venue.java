/*
 * Pairs a list of venue statistics with a Widget that holds the venue's city, name and location.
 */
package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Venue{

	/**
	 * Each inner list is one row of strings as sent; nothing here fixes its length, so callers
	 * must check the size before indexing.
	 */
	@SerializedName("statPairs")
	private List<List<String>> statPairs;

	@SerializedName("widget")
	private Widget widget;




	public List<List<String>> getStatPairs(){
		return statPairs;
	}

	public Widget getWidget(){
		return widget;
	}

	public void setStatPairs(List<List<String>> statPairs){
		this.statPairs = statPairs;
	}

	public void setWidget(Widget widget){
		this.widget = widget;
	}

	@Override
 	public String toString(){
		return 
			"Venue{" + 
			"widget = '" + widget + '\'' + 
			",statPairs = '" + statPairs + '\'' + 
			"}";
		}
}
