/*
 * Top-level Gson target for a league transfers response: it holds the list of tab names, the
 * selected tab, the seostr string, and the nested Action, Details, Datasets and Transfers objects
 * that Gson builds from the matching keys. Callers reach each transfer through
 * getTransfers().getData(), and any of these references is null when its key is missing from the
 * JSON.
 */
package com.norvimex.others.models.leagues.details.transfers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeagueTransfers{
	@SerializedName("tabs")
	private List<String> tabs;

	@SerializedName("action")
	private Action action;

	@SerializedName("details")
	private Details details;

	@SerializedName("tab")
	private String tab;

	@SerializedName("seostr")
	private String seostr;

	@SerializedName("datasets")
	private Datasets datasets;

	@SerializedName("transfers")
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
		// Fields are printed in a different order from their declarations, starting with tab, and
		// each nested object contributes its own toString, so one call renders the whole parsed
		// tree including every transfer item.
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
