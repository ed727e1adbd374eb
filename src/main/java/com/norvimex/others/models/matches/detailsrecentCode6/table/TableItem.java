/*
 * Holds one standings row as Gson parses it: counts, points, goal difference, team name and ids,
 * qualification colour and a score string. Most counters are stored as int but returned as String,
 * so setters take an int while the matching getters hand back its decimal text.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.table;

import com.google.gson.annotations.SerializedName;

public class TableItem {

	@SerializedName("wins")
	private int wins;

	@SerializedName("scoresStr")
	private String scoresStr;

	@SerializedName("losses")
	private int losses;

	@SerializedName("played")
	private int played;

	@SerializedName("pts")
	private int pts;

	/**
	 * Typed as Object, so Gson yields null, a Double for a number, a String or a map depending on
	 * the JSON value.
	 */
	@SerializedName("deduction")
	private Object deduction;

	@SerializedName("featuredInMatch")
	private boolean featuredInMatch;

	/**
	 * A signed int; a team that conceded more than it scored gets a negative value such as -4.
	 */
	@SerializedName("goalConDiff")
	private int goalConDiff;

	@SerializedName("name")
	private String name;

	@SerializedName("draws")
	private int draws;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private int id;

	@SerializedName("idx")
	private int idx;

	@SerializedName("qualColor")
	private String qualColor;

	public Object getDeduction(){
		return deduction;
	}

	/**
	 * Converts the stored int to text, so draws 7 yields "7"; a round trip through setDraws needs
	 * Integer.parseInt, and the same holds for the losses, played, pts and wins getters.
	 */
	public String getDraws(){
		return String.valueOf(draws);
	}

	/**
	 * Unlike the counters above, this returns the raw int, so a value such as -4 keeps its sign
	 * for arithmetic.
	 */
	public int getGoalConDiff(){
		return goalConDiff;
	}

	public int getId(){
		return id;
	}

	public int getIdx(){
		return idx;
	}

	public String getLosses(){
		return String.valueOf(losses);
	}

	public String getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public String getPlayed(){
		return String.valueOf(played);
	}

	public String getPts(){
		return String.valueOf(pts);
	}

	public String getQualColor(){
		return qualColor;
	}

	public String getScoresStr(){
		return scoresStr;
	}

	public String getWins(){
		return String.valueOf(wins);
	}

	/**
	 * False both when the JSON says false and when the key is absent.
	 */
	public boolean isFeaturedInMatch(){
		return featuredInMatch;
	}

	public void setDeduction(Object deduction) {
		this.deduction = deduction;
	}

	public void setDraws(int draws) {
		this.draws = draws;
	}

	public void setFeaturedInMatch(boolean featuredInMatch) {
		this.featuredInMatch = featuredInMatch;
	}

	public void setGoalConDiff(int goalConDiff) {
		this.goalConDiff = goalConDiff;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIdx(int idx) {
		this.idx = idx;
	}

	public void setLosses(int losses) {
		this.losses = losses;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void setPlayed(int played) {
		this.played = played;
	}

	public void setPts(int pts) {
		this.pts = pts;
	}

	public void setQualColor(String qualColor) {
		this.qualColor = qualColor;
	}

	public void setScoresStr(String scoresStr) {
		this.scoresStr = scoresStr;
	}

	public void setWins(int wins) {
		this.wins = wins;
	}

	/**
	 * Prints the raw int fields, not the String forms the getters return, and deduction through
	 * its own toString, so a JSON number there shows as, for example, 3.0.
	 */
	@Override
 	public String toString(){
		return 
			"TableItem{" + 
			"wins = '" + wins + '\'' + 
			",scoresStr = '" + scoresStr + '\'' + 
			",losses = '" + losses + '\'' + 
			",played = '" + played + '\'' + 
			",pts = '" + pts + '\'' + 
			",deduction = '" + deduction + '\'' + 
			",featuredInMatch = '" + featuredInMatch + '\'' + 
			",goalConDiff = '" + goalConDiff + '\'' + 
			",name = '" + name + '\'' + 
			",draws = '" + draws + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			",idx = '" + idx + '\'' + 
			",qualColor = '" + qualColor + '\'' + 
			"}";
		}
}
