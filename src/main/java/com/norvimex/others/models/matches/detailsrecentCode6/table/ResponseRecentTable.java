/*
 * Top-level response for a league table: Gson fills the league name, code, numeric id, page URL,
 * legend entries and the nested LeagueTables object. Callers reach the standings rows through
 * getTable and then getAll, getHome or getAway.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseRecentTable {

	@SerializedName("ccode")
	private String ccode;

	/**
	 * Primitive int, so a missing leagueId reads as 0 instead of null; a caller cannot tell an
	 * absent id from an id of 0.
	 */
	@SerializedName("leagueId")
	private int leagueId;

	@SerializedName("leagueName")
	private String leagueName;

	@SerializedName("legend")
	private List<LegendItem> legend;

	@SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * Null when the JSON has no table object, so getTable().getAll() would throw a
	 * NullPointerException in that case.
	 */
	@SerializedName("table")
	private LeagueTables table;

	public String getCcode(){
		return ccode;
	}

	public int getLeagueId(){
		return leagueId;
	}

	public String getLeagueName(){
		return leagueName;
	}

	public List<LegendItem> getLegend(){
		return legend;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public LeagueTables getTable(){
		return table;
	}

	public void setCcode(String ccode) {
		this.ccode = ccode;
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

	public void setTable(LeagueTables table) {
		this.table = table;
	}

	/**
	 * The table part prints as LeagueTables' inherited Object.toString, not its contents, because
	 * that class defines no override.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseRecentTable{" + 
			"leagueName = '" + leagueName + '\'' + 
			",ccode = '" + ccode + '\'' + 
			",leagueId = '" + leagueId + '\'' + 
			",legend = '" + legend + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",table = '" + table + '\'' + 
			"}";
		}
}
