/*
 * Gson model of four boolean flags read from the "datasets" JSON object, with an is-getter and a
 * setter for each.
 */
package com.norvimex.others.models.leagues.details.table;

import com.google.gson.annotations.SerializedName;

public class Datasets{

	/**
	 * A key absent from the JSON leaves its flag at the Java default of false, so false cannot
	 * tell an absent key from an explicit false.
	 */
	@SerializedName("news")
	private boolean news;

	@SerializedName("topPlayers")
	private boolean topPlayers;

	@SerializedName("tableData")
	private boolean tableData;

	@SerializedName("fixtures")
	private boolean fixtures;

	public boolean isFixtures() {
		return fixtures;
	}

	public boolean isNews() {
		return news;
	}

	public boolean isTableData() {
		return tableData;
	}

	public boolean isTopPlayers() {
		return topPlayers;
	}

	public void setFixtures(boolean fixtures) {
		this.fixtures = fixtures;
	}

	public void setNews(boolean news) {
		this.news = news;
	}

	public void setTableData(boolean tableData) {
		this.tableData = tableData;
	}

	public void setTopPlayers(boolean topPlayers) {
		this.topPlayers = topPlayers;
	}

	/**
	 * Each flag prints in quotes, e.g. news = 'true'.
	 */
	@Override
	public String toString(){
		return 
			"Datasets{" +
			"news = '" + news + '\'' +
			",topPlayers = '" + topPlayers + '\'' +
			",tableData = '" + tableData + '\'' +
			",fixtures = '" + fixtures + '\'' +
			"}";
		}
}
