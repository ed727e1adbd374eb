/*
 * Holds three standings lists, overall, home and away, each a list of TableItem rows filled by
 * Gson. It has no toString override, so ResponseRecentTable prints it as the class name plus a
 * hash code.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LeagueTables {

	private static String TAG = "LeagueTables";
	@SerializedName("all")
	private List<TableItem> all;

	@SerializedName("away")
	private List<TableItem> away;

	@SerializedName("home")
	private List<TableItem> home;

	/**
	 * Returns null rather than an empty list when the JSON has no all key; the same holds for
	 * getAway and getHome.
	 */
	public List<TableItem> getAll(){

		return all;
	}

	public List<TableItem> getAway(){
		return away;
	}

	public List<TableItem> getHome(){
		return home;
	}

	public void setAll(List<TableItem> all) {
		this.all = all;
	}

	public void setAway(List<TableItem> away) {
		this.away = away;
	}

	public void setHome(List<TableItem> home) {
		this.home = home;
	}

}
