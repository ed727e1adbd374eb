package com.norvimex.others.models.leagues.details.matches;

import l6.JsonField;

/**
 * Flags for which datasets the response carries. Each is a primitive boolean, so a flag that is
 * never set reads as false rather than unknown.
 */
public class Datasets{

	@JsonField("news")
	private boolean news;

	@JsonField("topPlayers")
	private boolean topPlayers;

	@JsonField("tableData")
	private boolean tableData;

	@JsonField("fixtures")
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
		return 
			"Datasets{" + 
			"news = '" + news + '\'' + 
			",topPlayers = '" + topPlayers + '\'' + 
			",tableData = '" + tableData + '\'' + 
			",fixtures = '" + fixtures + '\'' + 
			"}";
		}
}
