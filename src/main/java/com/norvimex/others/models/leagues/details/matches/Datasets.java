/*
 * Records four yes/no flags from the response, one for each kind of dataset: news, top players,
 * table data and fixtures. Each flag maps to the boolean JSON key of the same name, and a key
 * missing from the JSON leaves its flag false.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

public class Datasets{

	@SerializedName("news")
	private boolean news;

	@SerializedName("topPlayers")
	private boolean topPlayers;

	@SerializedName("tableData")
	private boolean tableData;

	@SerializedName("fixtures")
	private boolean fixtures;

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

	@Override
 	public String toString(){
		// Booleans are printed inside quotes like the other fields, for example news = 'true'.
		return 
			"Datasets{" + 
			"news = '" + news + '\'' + 
			",topPlayers = '" + topPlayers + '\'' + 
			",tableData = '" + tableData + '\'' + 
			",fixtures = '" + fixtures + '\'' + 
			"}";
		}
}
