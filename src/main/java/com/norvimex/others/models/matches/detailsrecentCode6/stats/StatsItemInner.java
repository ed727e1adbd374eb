/*
 * Holds one titled row whose stats values have no fixed type, so Gson fills them with whatever
 * JSON values appear.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatsItemInner{

	/**
	 * With Object elements, Gson yields a Double for every JSON number, so a count of 3 arrives as
	 * 3.0, and it yields a String, a Boolean, a map or a list for the other kinds.
	 */
	@SerializedName("stats")
	private List<Object> stats;

	@SerializedName("title")
	private String title;

	public List<Object> getStats(){
		return stats;
	}

	public String getTitle(){
		return title;
	}

	public void setStats(List<Object> stats) {
		this.stats = stats;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
 	public String toString(){
		return 
			"StatsItemInner{" +
			"stats=" + stats +
			", title='" + title + '\'' +
			'}';
		}
}
