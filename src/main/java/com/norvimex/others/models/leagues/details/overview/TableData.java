/*
 * Gathers the standings payload: a header, a single table, a list of tables, the next opponent and
 * raw team form, each filled by Gson from its annotated key. Getters and setters pass the
 * references straight through, so anything absent in the JSON stays null.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TableData{

	@SerializedName("nextOpponent")
	private NextOpponent nextOpponent;

	/**
	 * Boxed Boolean, so a missing key gives null rather than false, and unboxing it without a
	 * check throws.
	 */
	@SerializedName("composite")
	private Boolean composite;

	/**
	 * Read from the key "teamForm"; because it is declared as Object, Gson keeps the raw JSON
	 * shape, such as a map for an object or a list for an array.
	 */
	@SerializedName("teamForm")
	private Object teamForms;

	@SerializedName("tableHeader")
	private TableHeader tableHeader;

	@SerializedName("tables")
	private List<LeagueTables> tableList;

	@SerializedName("table")
	private LeagueTables table;

	public NextOpponent getNextOpponent(){
		return nextOpponent;
	}

	public Boolean getComposite(){
		return composite;
	}

	public Object getTeamForms(){
		return teamForms;
	}

	public TableHeader getTableHeader(){
		return tableHeader;
	}

	public List<LeagueTables> getTableList(){
		return tableList;
	}

	public LeagueTables getTable() {
		return table;
	}

	public void setComposite(Boolean composite){
		this.composite = composite;
	}

	public void setNextOpponent(NextOpponent nextOpponent) {
		this.nextOpponent = nextOpponent;
	}

	public void setTableHeader(TableHeader tableHeader){
		this.tableHeader = tableHeader;
	}

	public void setTableList(List<LeagueTables> tableList){
		this.tableList = tableList;
	}

	public void setTable(LeagueTables table) {
		this.table = table;
	}

	public void setTeamForms(Object teamForms){
		this.teamForms = teamForms;
	}

	@Override
 	public String toString(){
		return 
			"TableData{" + 
			"tables = '" + table + '\'' + 
			",nextOpponent = '" + nextOpponent + '\'' + 
			",teamForms = '" + teamForms + '\'' + 
			",tableHeader = '" + tableHeader + '\'' + 
			"}";
		}
}
