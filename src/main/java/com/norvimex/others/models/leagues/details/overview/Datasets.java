/*
 * Carries four JSON boolean flags keyed fixtures, news, tableData and topPlayers, which Gson fills
 * through the annotated fields. A key missing from the input leaves its flag at the Java default
 * false, so an absent key and an explicit false read the same.
 */
package com.norvimex.others.models.leagues.details.overview;

import com.google.gson.annotations.SerializedName;

public class Datasets{

	@SerializedName("fixtures")
	private boolean fixtures;

	@SerializedName("news")
	private boolean news;

	@SerializedName("tableData")
	private boolean tableData;

	@SerializedName("topPlayers")
	private boolean topPlayers;

	public boolean isFixtures(){
		return fixtures;
	}

	public boolean isNews(){
		return news;
	}

	public boolean isTableData(){
		return tableData;
	}

	public boolean isTopPlayers(){
		return topPlayers;
	}

	public void setFixtures(boolean fixtures){
		this.fixtures = fixtures;
	}

	public void setNews(boolean news){
		this.news = news;
	}

	public void setTableData(boolean tableData){
		this.tableData = tableData;
	}

	public void setTopPlayers(boolean topPlayers){
		this.topPlayers = topPlayers;
	}

	/**
	 * Lists the flags in a different order from their declaration, starting with news.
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
