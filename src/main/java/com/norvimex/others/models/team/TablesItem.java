/*
 * Gson model of one league table: leagueName, leagueId, a ccode string, pageUrl, a composite flag,
 * legend entries, standings rows under table, and under tables a nested list of further TablesItem
 * objects. Because tables has the same type as its owner, Gson can read nesting of any depth, and
 * code walking it must recurse to reach inner rows; the nesting ends where tables is null or
 * empty.
 */
package com.norvimex.others.models.team;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TablesItem {

	@SerializedName("leagueName")
	private String leagueName;

	/**
	 * Self-typed list; each element may carry its own table rows and legend.
	 */
	@SerializedName("tables")
	private List<TablesItem> tables;

	@SerializedName("composite")
	private boolean composite;

	@SerializedName("leagueId")
	private int leagueId;

	@SerializedName("legend")
	private List<LegendItem> legend;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("ccode")
	private String ccode;

	@SerializedName("table")
	private List<TableItem> table;

	public String getCcode() {
		return ccode;
	}

	public int getLeagueId() {
		return leagueId;
	}

	public String getLeagueName() {
		return leagueName;
	}

	public List<LegendItem> getLegend() {
		return legend;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public List<TableItem> getTable() {
		return table;
	}

	public List<TablesItem> getTables() {
		return tables;
	}

	public boolean isComposite(){
		return composite;
	}

	public void setCcode(String ccode) {
		this.ccode = ccode;
	}

	public void setComposite(boolean composite) {
		this.composite = composite;
	}

	public void setLeagueId(int leagueId) {
		this.leagueId = leagueId;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public void setLegend(List<LegendItem> legend) {
		this.legend = legend;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void setTable(List<TableItem> table) {
		this.table = table;
	}

	public void setTables(List<TablesItem> tables) {
		this.tables = tables;
	}

	@Override
 	public String toString(){
		// Prints nested tables through this same method, so the output grows with each level of
		// nesting and includes every TableItem row at each level.
		return 
			"TablesItem{" + 
			"leagueName = '" + leagueName + '\'' +
			",tables = '" + tables + '\'' +
			",composite = '" + composite + '\'' +
			",leagueId = '" + leagueId + '\'' +
			",legend = '" + legend + '\'' +
			",pageUrl = '" + pageUrl + '\'' +
			",ccode = '" + ccode + '\'' +
			",table = '" + table + '\'' +
			"}";
		}
}
