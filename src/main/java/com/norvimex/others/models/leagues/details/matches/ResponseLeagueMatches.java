/*
 * Root object that Gson builds from the league matches response. The matches sit at
 * matchesTab.data.allMatches, and action.data is another Data of the same type, so the list can be
 * read from whichever branch the response fills. The other fields hold the active tab, the list of
 * tab names, a seostr string, a details object and the dataset flags.
 */
package com.norvimex.others.models.leagues.details.matches;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeagueMatches {

	@SerializedName("matchesTab")
	private MatchesTab matchesTab;

	@SerializedName("tab")
	private String tab;

	@SerializedName("seostr")
	private String seostr;

	/**
	 * Null when the JSON has no tabs key; otherwise Gson keeps the names in JSON order.
	 */
	@SerializedName("tabs")
	private List<String> tabs;

	@SerializedName("action")
	private Action action;

	@SerializedName("details")
	private Details details;

	@SerializedName("datasets")
	private Datasets datasets;

	public Action getAction() {
		return action;
	}

	public Datasets getDatasets() {
		return datasets;
	}

	public Details getDetails() {
		return details;
	}

	public MatchesTab getMatchesTab(){
		return matchesTab;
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

	public void setAction(Action action) {
		this.action = action;
	}

	public void setDatasets(Datasets datasets) {
		this.datasets = datasets;
	}

	public void setDetails(Details details) {
		this.details = details;
	}

	public void setMatchesTab(MatchesTab matchesTab){
		this.matchesTab = matchesTab;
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

	@Override
 	public String toString(){
		// Calls each child's toString in turn, so printing this object prints the nested tree down
		// to each match in matchesTab.
		return 
			"ResponseLeagueMatches{" + 
			"matchesTab = '" + matchesTab + '\'' + 
			",tab = '" + tab + '\'' + 
			",seostr = '" + seostr + '\'' + 
			",tabs = '" + tabs + '\'' +
			",action = '" + action + '\'' +
			",details = '" + details + '\'' +
			",datasets = '" + datasets + '\'' +
			"}";
		}
}
