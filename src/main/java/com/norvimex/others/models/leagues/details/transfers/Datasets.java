/*
 * Gson-bound set of three boolean flags read from the JSON "datasets" object. Each is primitive,
 * so a key missing from the response leaves it false; toString quotes every value, so an all-false
 * instance prints Datasets{topPlayers = 'false',tableData = 'false',fixtures = 'false'}.
 */
package com.norvimex.others.models.leagues.details.transfers;

import com.google.gson.annotations.SerializedName;

public class Datasets{
	@SerializedName("topPlayers")
	private boolean topPlayers;

	@SerializedName("tableData")
	private boolean tableData;

	@SerializedName("fixtures")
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
