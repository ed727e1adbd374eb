/*
 * Top-level Gson model of the league table response. Deserializing it fills a tree: an Action with
 * its Data, a Datasets, and a list of TableData. Each TableData holds a TableHeader, a TableAll
 * and a list of TablesItem, and those in turn hold TableItem rows. Scalar fields are set directly,
 * and nested objects are built by Gson from their own annotated fields. Any missing key leaves its
 * field null, or false for composite.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeagueTable {

	@SerializedName("action")
	private Action action;

	@SerializedName("composite")
	private boolean composite;

	@SerializedName("tab")
	private String tab;

	@SerializedName("seostr")
	private String seostr;

	@SerializedName("details")
	private Details details;

	@SerializedName("datasets")
	private Datasets datasets;

	@SerializedName("tabs")
	private List<String> tabs;

	@SerializedName("tableData")
	private List<TableData> tableData;

	public Action getAction() {
		return action;
	}

	public Datasets getDatasets() {
		return datasets;
	}

	public Details getDetails() {
		return details;
	}

	public String getSeostr() {
		return seostr;
	}

	public String getTab() {
		return tab;
	}

	public List<TableData> getTableData() {
		return tableData;
	}

	public List<String> getTabs() {
		return tabs;
	}

	public boolean isComposite() {
		return composite;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public void setComposite(boolean composite) {
		this.composite = composite;
	}

	public void setDatasets(Datasets datasets) {
		this.datasets = datasets;
	}

	public void setDetails(Details details) {
		this.details = details;
	}

	public void setSeostr(String seostr) {
		this.seostr = seostr;
	}

	public void setTab(String tab) {
		this.tab = tab;
	}

	public void setTableData(List<TableData> tableData) {
		this.tableData = tableData;
	}

	public void setTabs(List<String> tabs) {
		this.tabs = tabs;
	}

	/**
	 * composite is left out of this text, so two responses that differ only in that flag print the
	 * same.
	 */
	@Override
	public String toString(){
		return 
			"ResponseLeagueTable{" +
			"tab = '" + tab + '\'' +
			",seostr = '" + seostr + '\'' +
			",tabs = '" + tabs + '\'' +
			",action = '" + action + '\'' +
			",details = '" + details + '\'' +
			",tableData = '" + tableData + '\'' +
			",datasets = '" + datasets + '\'' +
			"}";
		}
}
