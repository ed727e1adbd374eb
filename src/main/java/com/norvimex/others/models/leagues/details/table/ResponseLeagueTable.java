package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import l6.b_2;

/**
 * The composite flag here is separate from the composite flag each TableData in tableData carries.
 */
public class ResponseLeagueTable {

	@b_2("action")
	private Action action;

	@b_2("composite")
	private boolean composite;

	@b_2("tab")
	private String tab;

	@b_2("seostr")
	private String seostr;

	@b_2("details")
	private Details details;

	@b_2("datasets")
	private Datasets datasets;

	@b_2("tabs")
	private List<String> tabs;

	@b_2("tableData")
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

	/**
	 * Returns the stored list, not a copy, and it is null until set.
	 */
	public List<TableData> getTableData() {
		return tableData;
	}

	public List<String> getTabs() {
		return tabs;
	}

	/**
	 * Primitive, so this is false when never set.
	 */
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
	 * Prints every field except composite.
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
