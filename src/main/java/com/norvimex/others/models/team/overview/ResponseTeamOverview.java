/*
 * Holds a decoded team overview response. Gson fills each private field from the JSON key named in
 * its @SerializedName annotation, and builds nested objects such as Venue, TopPlayers and the
 * FixturesItem list the same way, recursively. Gson writes the fields directly by reflection, so
 * the setters are only for code that builds or edits an instance by hand. Keys missing from the
 * JSON leave every object field null, so callers must null-check each getter except isComposite.
 */
package com.norvimex.others.models.team.overview;

import com.norvimex.others.models.team.Datasets;
import com.norvimex.others.models.team.TableData;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one Gson can use
 * before it sets the fields.
 */
public class ResponseTeamOverview{

	@SerializedName("action")
	private Action action;

	/**
	 * Primitive boolean, so an absent or null key yields false rather than null; it is the only
	 * field in this class that can never be null.
	 */
	@SerializedName("composite")
	private boolean composite;

	@SerializedName("datasets")
	private Datasets datasets;

	@SerializedName("details")
	private Details details;

	@SerializedName("fixtures")
	private List<FixturesItem> fixtures;

	@SerializedName("nextMatch")
	private NextMatch nextMatch;

	@SerializedName("season")
	private String season;

	@SerializedName("seostr")
	private String seostr;

	@SerializedName("tab")
	private String tab;

	@SerializedName("tableData")
	private List<TableData> tableData;

	@SerializedName("tabs")
	private List<String> tabs;

	@SerializedName("topPlayers")
	private TopPlayers topPlayers;

	@SerializedName("venue")
	private Venue venue;

	public Action getAction(){
		return action;
	}

	public Datasets getDatasets(){
		return datasets;
	}

	public Details getDetails(){
		return details;
	}

	/**
	 * The list getters return the stored list itself, not a copy, so a caller that adds or removes
	 * entries also changes this object's state.
	 */
	public List<FixturesItem> getFixtures(){
		return fixtures;
	}

	public NextMatch getNextMatch(){
		return nextMatch;
	}

	public String getSeason(){
		return season;
	}

	public String getSeostr(){
		return seostr;
	}

	public String getTab(){
		return tab;
	}

	public List<TableData> getTableData(){
		return tableData;
	}

	public List<String> getTabs(){
		return tabs;
	}

	public TopPlayers getTopPlayers(){
		return topPlayers;
	}

	public Venue getVenue(){
		return venue;
	}

	public boolean isComposite(){
		return composite;
	}

	public void setAction(Action action){
		this.action = action;
	}

	public void setComposite(boolean composite){
		this.composite = composite;
	}

	public void setDatasets(Datasets datasets){
		this.datasets = datasets;
	}

	public void setDetails(Details details){
		this.details = details;
	}

	public void setFixtures(List<FixturesItem> fixtures){
		this.fixtures = fixtures;
	}

	public void setNextMatch(NextMatch nextMatch){
		this.nextMatch = nextMatch;
	}

	public void setSeason(String season){
		this.season = season;
	}

	public void setSeostr(String seostr){
		this.seostr = seostr;
	}

	public void setTab(String tab){
		this.tab = tab;
	}

	public void setTableData(List<TableData> tableData){
		this.tableData = tableData;
	}

	public void setTabs(List<String> tabs){
		this.tabs = tabs;
	}

	public void setTopPlayers(TopPlayers topPlayers){
		this.topPlayers = topPlayers;
	}

	public void setVenue(Venue venue){
		this.venue = venue;
	}

	/**
	 * Builds the text from each field's own toString, so nested values print only as fully as
	 * their classes allow; composite is not included in the output.
	 */
	@Override
 	public String toString(){
		return
			"ResponseTeamOverview{" + 
					",venue = '" + venue + '\'' +
					",tabs = '" + tabs + '\'' +
					",tableData = '" + tableData + '\'' +
					",datasets = '" + datasets + '\'' + 
					",fixtures = '" + fixtures + '\'' +
					",tab = '" + tab + '\'' + 
					",seostr = '" + seostr + '\'' + 
					",nextMatch = '" + nextMatch + '\'' + 
					",action = '" + action + '\'' + 
					",season = '" + season + '\'' + 
					",topPlayers = '" + topPlayers + '\'' + 
					",details = '" + details + '\'' + 
					"}";
		}
}
