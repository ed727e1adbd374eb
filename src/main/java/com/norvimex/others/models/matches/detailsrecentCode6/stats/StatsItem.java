/*
 * Describes one titled group of statistics with a type and a highlighted value, both kept as raw
 * strings, holding a list of StatsItemInner rows under the same JSON key stats used one level up.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatsItem{

	@SerializedName("highlighted")
	private String highlighted;

	/**
	 * Shares the key name stats with ContentStats, but the element type here is StatsItemInner, so
	 * each level needs its own field type for Gson to map it.
	 */
	@SerializedName("stats")
	private List<StatsItemInner> stats;

	@SerializedName("title")
	private String title;

	@SerializedName("type")
	private String type;

	public String getHighlighted(){
		return highlighted;
	}

	public List<StatsItemInner> getStats(){
		return stats;
	}

	public String getTitle(){
		return title;
	}

	public String getType(){
		return type;
	}


	public void setHighlighted(String highlighted) {
		this.highlighted = highlighted;
	}

	public void setStats(List<StatsItemInner> stats) {
		this.stats = stats;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Prints stats first and title before highlighted, which differs from the field order.
	 */
	@Override
 	public String toString(){
		return 
			"StatsItem{" + 
			"stats = '" + stats + '\'' + 
			",title = '" + title + '\'' + 
			",highlighted = '" + highlighted + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}
}
