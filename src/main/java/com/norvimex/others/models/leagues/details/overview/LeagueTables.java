/*
 * Binds the JSON "all", "away" and "home" arrays into three lists of TableItem; each list is null
 * when its key is missing.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LeagueTables{

	@SerializedName("all")
	private List<TableItem> all;
	@SerializedName("away")
	private List<TableItem> away;
	@SerializedName("home")
	private List<TableItem> home;

	/**
	 * Gson's default settings skip static fields, so this is not bound to any JSON key.
	 */
	private static String TAG = "LeagueTables";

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
