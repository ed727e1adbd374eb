package com.norvimex.others.models.leagues.details.transfers;

import l6.b_2;

/**
 * Three flags, each false until set. A false value cannot be told apart from one that was never
 * set.
 */
public class Datasets{
	@b_2("topPlayers")
	private boolean topPlayers;

	@b_2("tableData")
	private boolean tableData;

	@b_2("fixtures")
	private boolean fixtures;

	public boolean isFixtures(){
		return fixtures;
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
			"topPlayers = '" + topPlayers + '\'' + 
			",tableData = '" + tableData + '\'' + 
			",fixtures = '" + fixtures + '\'' + 
			"}";
		}
}
