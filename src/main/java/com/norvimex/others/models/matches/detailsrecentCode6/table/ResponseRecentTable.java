package com.norvimex.others.models.matches.detailsrecentCode6.table;

import java.util.List;

import l6.b_2;

/**
 * The String and list fields stay null until set.
 */
public class ResponseRecentTable {

	@b_2("ccode")
	private String ccode;

	/**
	 * The int leagueId reads 0 when never set, which cannot be told apart from an explicit 0.
	 */
	@b_2("leagueId")
	private int leagueId;

	@b_2("leagueName")
	private String leagueName;

	@b_2("legend")
	private List<LegendItem> legend;

	@b_2("pageUrl")
	private String pageUrl;

	@b_2("table")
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
	 * Concatenation prints null for unset fields instead of failing.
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
