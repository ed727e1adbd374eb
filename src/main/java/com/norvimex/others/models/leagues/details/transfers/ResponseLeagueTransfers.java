package com.norvimex.others.models.leagues.details.transfers;

import java.util.List;

import l6.b_2;

/**
 * Top-level holder for a league transfers response. Every reference field stays null until set, so
 * callers must null-check action, datasets and transfers before reading nested values.
 */
public class ResponseLeagueTransfers{
	@b_2("tabs")
	private List<String> tabs;

	@b_2("action")
	private Action action;

	@b_2("details")
	private Details details;

	@b_2("tab")
	private String tab;

	@b_2("seostr")
	private String seostr;

	@b_2("datasets")
	private Datasets datasets;

	@b_2("transfers")
	private Transfers transfers;

	public Action getAction(){
		return action;
	}

	public Datasets getDatasets(){
		return datasets;
	}

	public Details getDetails(){
		return details;
	}

	public String getSeostr(){
		return seostr;
	}

	public String getTab(){
		return tab;
	}

	/**
	 * Returns the stored list itself, so edits made by the caller change this object.
	 */
	public List<String> getTabs(){
		return tabs;
	}

	public Transfers getTransfers(){
		return transfers;
	}

	public void setAction(Action action){
		this.action = action;
	}

	public void setDatasets(Datasets datasets){
		this.datasets = datasets;
	}

	public void setDetails(Details details){
		this.details = details;
	}

	public void setSeostr(String seostr){
		this.seostr = seostr;
	}

	public void setTab(String tab){
		this.tab = tab;
	}

	public void setTabs(List<String> tabs){
		this.tabs = tabs;
	}

	public void setTransfers(Transfers transfers){
		this.transfers = transfers;
	}

	@Override
 	public String toString(){
		return 
			"ResponseLeagueTransfers{" + 
			"tab = '" + tab + '\'' + 
			",seostr = '" + seostr + '\'' + 
			",transfers = '" + transfers + '\'' + 
			",tabs = '" + tabs + '\'' + 
			",action = '" + action + '\'' + 
			",details = '" + details + '\'' + 
			",datasets = '" + datasets + '\'' + 
			"}";
		}
}
