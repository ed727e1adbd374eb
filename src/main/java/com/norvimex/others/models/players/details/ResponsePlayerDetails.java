/*
 * Root object that Gson builds from one player details JSON response. It reaches the nested models
 * of this package through origin, playerProps and careerStatistics, and further types through
 * lastLeague, meta and careerHistory. Parts of the response with no model stay untyped:
 * injuryInformation, recentMatches and relatedNews hold whatever Gson makes of arbitrary JSON.
 * Every getter returns the stored reference as is, so a missing key yields null for objects and
 * lists and 0 for id.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import com.google.gson.internal.LinkedTreeMap;

public class ResponsePlayerDetails {

	@SerializedName("lastLeague")
	private LastLeague lastLeague;

	/**
	 * Declared as Object, so Gson fills it with a map, list, string, number or boolean depending
	 * on the JSON, and leaves it null when the key is absent.
	 */
	@SerializedName("injuryInformation")
	private Object injuryInformation;

	@SerializedName("meta")
	private Meta meta;

	@SerializedName("origin")
	private Origin origin;

	@SerializedName("name")
	private String name;

	/**
	 * Typed as Gson's LinkedTreeMap so the untyped recentMatches object keeps its keys in the
	 * order they were read. Its values are nested maps, lists, strings, doubles or booleans.
	 */
	@SerializedName("recentMatches")
	private LinkedTreeMap<String, Object> recentMatches;

	@SerializedName("relatedNews")
	private List<Object> relatedNews;

	@SerializedName("id")
	private int id;

	@SerializedName("careerStatistics")
	private List<CareerStatisticsItem> careerStatistics;

	@SerializedName("careerHistory")
	private CareerHistory careerHistory;

	@SerializedName("playerProps")
	private List<PlayerPropsItem> playerProps;

	public CareerHistory getCareerHistory() {
		return careerHistory;
	}

	public List<CareerStatisticsItem> getCareerStatistics() {
		return careerStatistics;
	}

	public int getId() {
		return id;
	}

	public Object getInjuryInformation(){
		return injuryInformation;
	}

	public LastLeague getLastLeague(){
		return lastLeague;
	}

	public Meta getMeta(){
		return meta;
	}

	public String getName(){
		return name;
	}

	public Origin getOrigin(){
		return origin;
	}

	public List<PlayerPropsItem> getPlayerProps() {
		return playerProps;
	}

	public LinkedTreeMap<String, Object> getRecentMatches(){
		return recentMatches;
	}

	public List<Object> getRelatedNews(){
		return relatedNews;
	}

	public void setCareerHistory(CareerHistory careerHistory) {
		this.careerHistory = careerHistory;
	}

	public void setCareerStatistics(List<CareerStatisticsItem> careerStatistics) {
		this.careerStatistics = careerStatistics;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setInjuryInformation(Object injuryInformation){
		this.injuryInformation = injuryInformation;
	}

	public void setLastLeague(LastLeague lastLeague){
		this.lastLeague = lastLeague;
	}

	public void setMeta(Meta meta){
		this.meta = meta;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setOrigin(Origin origin){
		this.origin = origin;
	}

	public void setPlayerProps(List<PlayerPropsItem> playerProps) {
		this.playerProps = playerProps;
	}

	public void setRecentMatches(LinkedTreeMap<String, Object> recentMatches) {
		this.recentMatches = recentMatches;
	}

	public void setRelatedNews(List<Object> relatedNews){
		this.relatedNews = relatedNews;
	}

	/**
	 * Dumps every field and calls each nested model's toString, so the output grows with the size
	 * of the lists held.
	 */
	@Override
 	public String toString(){
		return 
			"ResponsePlayerDetails{" + 
			"lastLeague = '" + lastLeague + '\'' + 
			",injuryInformation = '" + injuryInformation + '\'' + 
			",meta = '" + meta + '\'' + 
			",origin = '" + origin + '\'' + 
			",name = '" + name + '\'' + 
			",recentMatches = '" + recentMatches + '\'' + 
			",relatedNews = '" + relatedNews + '\'' + 
			",id = '" + id + '\'' + 
			",careerStatistics = '" + careerStatistics + '\'' + 
			",careerHistory = '" + careerHistory + '\'' + 
			",playerProps = '" + playerProps + '\'' + 
			"}";
		}
}
