/*
 * Gson model of one entry in the response's "tableData" list. It holds the league id as a string,
 * a TableHeader, a composite flag, a single TableAll and a list of TablesItem.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TableData{

	@SerializedName("leagueId")
	private String leagueId;

	/**
	 * Typed as Object, so Gson fills it with whatever shape the JSON holds, such as a map, list,
	 * string, number or null.
	 */
	@SerializedName("nextOpponent")
	private Object nextOpponent;

	@SerializedName("tableHeader")
	private TableHeader tableHeader;

	@SerializedName("composite")
	private boolean composite;

	@SerializedName("tables")
	private List<TablesItem> tables;

	@SerializedName("table")
	private TableAll table;

	public String getLeagueId() {
		return leagueId;
	}

	public Object getNextOpponent() {
		return nextOpponent;
	}

	public TableAll getTable() {
		return table;
	}

	public TableHeader getTableHeader() {
		return tableHeader;
	}

	public List<TablesItem> getTables() {
		return tables;
	}

	public boolean isComposite() {
		return composite;
	}

	public void setComposite(boolean composite) {
		this.composite = composite;
	}

	public void setLeagueId(String leagueId) {
		this.leagueId = leagueId;
	}

	public void setNextOpponent(Object nextOpponent) {
		this.nextOpponent = nextOpponent;
	}

	public void setTable(TableAll table) {
		this.table = table;
	}

	public void setTableHeader(TableHeader tableHeader) {
		this.tableHeader = tableHeader;
	}

	public void setTables(List<TablesItem> tables) {
		this.tables = tables;
	}

	/**
	 * Prints only tables, nextOpponent and tableHeader; leagueId, composite and table are not
	 * shown.
	 */
	@Override
	public String toString(){
		return 
			"TableData{" +
			"tables = '" + tables + '\'' +
			",nextOpponent = '" + nextOpponent + '\'' +
			",tableHeader = '" + tableHeader + '\'' +
			"}";
		}
}
