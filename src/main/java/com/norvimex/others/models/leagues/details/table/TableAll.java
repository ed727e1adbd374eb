/*
 * Gson model of one table split into three lists of TableItem rows under the keys "all", "home"
 * and "away". Each list is null if its key is absent.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * No toString is defined, so printing an instance gives Object's class-name-and-hash form.
 */
public class TableAll {

	private static String TAG = "TableAll";

	@SerializedName("all")
	private List<TableItem> all;

	@SerializedName("away")
	private List<TableItem> away;

	@SerializedName("home")
	private List<TableItem> home;

	public List<TableItem> getAll() {
		return all;
	}

	public List<TableItem> getAway() {
		return away;
	}

	public List<TableItem> getHome() {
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
