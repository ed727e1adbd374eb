/*
 * Represents one league's standings block: name, id, country code, page link, rows and legend. Its
 * tables field holds more TablesItem objects, so Gson can read nested blocks to any depth through
 * this one class. Each list is passed through as stored and is null when its key is missing.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TablesItem {

	@SerializedName("leagueName")
	private String leagueName;

	/**
	 * Self-referencing list; code that walks it recursively must treat null as the end of a
	 * branch.
	 */
	@SerializedName("tables")
	private List<TablesItem> tables;

	/**
	 * Primitive, so a missing key reads as false.
	 */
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

	/**
	 * Rows as TableItem, kept in the order they appear in the JSON array.
	 */
	@SerializedName("table")
	private List<TableItem> table;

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

	public List<TableItem> getTable(){
		return table;
	}

	public List<TablesItem> getTables(){
		return tables;
	}

	public boolean isComposite(){
		return composite;
	}

	public void setCcode(String ccode){
		this.ccode = ccode;
	}

	public void setComposite(boolean composite){
		this.composite = composite;
	}

	public void setLeagueId(int leagueId){
		this.leagueId = leagueId;
	}

	public void setLeagueName(String leagueName){
		this.leagueName = leagueName;
	}

	public void setLegend(List<LegendItem> legend){
		this.legend = legend;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setTable(List<TableItem> table){
		this.table = table;
	}

	public void setTables(List<TablesItem> tables){
		this.tables = tables;
	}

	@Override
 	public String toString(){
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
