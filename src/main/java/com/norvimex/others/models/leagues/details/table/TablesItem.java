/*
 * Gson model of one table inside a TableData's "tables" list. It holds a league name and numeric
 * id, the ccode string, a composite flag, a page URL string, the legend entries and a TableAll of
 * rows.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TablesItem{

	@SerializedName("ccode")
	private String ccode;

	@SerializedName("composite")
	private boolean composite;

	/**
	 * Held as an int here, while TableData keeps its own leagueId as a String.
	 */
	@SerializedName("leagueId")
	private int leagueId;

	@SerializedName("leagueName")
	private String leagueName;

	@SerializedName("legend")
	private List<LegendItem> legend;

	@SerializedName("table")
	private TableAll table;

	@SerializedName("pageUrl")
	private String pageUrl;

	public String getCcode() {
		return ccode;
	}

	/**
	 * Named getComposite rather than isComposite; it returns the flag, which is false when the key
	 * is absent.
	 */
	public boolean getComposite() {
		return composite;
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

	public TableAll getTable() {
		return table;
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

	public void setTable(TableAll table) {
		this.table = table;
	}

	/**
	 * composite is not printed, and table prints in Object's default class-name-and-hash form
	 * because TableAll has no toString.
	 */
	@Override
	public String toString(){
		return 
			"TablesItem{" +
			"leagueName = '" + leagueName + '\'' +
			",ccode = '" + ccode + '\'' +
			",leagueId = '" + leagueId + '\'' +
			",legend = '" + legend + '\'' +
			",pageUrl = '" + pageUrl + '\'' +
			",table = '" + table + '\'' +
			"}";
		}
}
