/*
 * Describes one row of a standings table: team name and ids, games played, wins, draws, losses,
 * points, a score string, goal difference, a colour value and a deduction. Gson fills the fields,
 * and the count getters then turn each int into its decimal text, while the ids and the goal
 * difference stay numeric.
 */
package com.norvimex.others.models.leagues.details.overview;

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
	 * Declared as Object, so Gson keeps whatever JSON value arrives, and the field is null when
	 * the key is absent or holds null.
	 */
	@SerializedName("deduction")
	private Object deduction;

	/**
	 * A negative value such as -4 is kept as is and returned as an int, unlike the count fields.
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

	/**
	 * Separate from id and kept as a plain int; a missing key leaves either of them at 0.
	 */
	@SerializedName("idx")
	private int idx;

	@SerializedName("qualColor")
	private String qualColor;

	public Object getDeduction(){
		return deduction;
	}

	/**
	 * String.valueOf turns the stored count into text, so 3 draws give "3", and a row with no
	 * "draws" key gives "0", never null.
	 */
	public String getDraws(){
		return String.valueOf(draws);
	}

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

	public void setDeduction(Object deduction){
		this.deduction = deduction;
	}

	/**
	 * Takes an int although the getter returns text, so a value read back must be parsed before it
	 * is passed in again.
	 */
	public void setDraws(int draws){
		this.draws = draws;
	}

	public void setGoalConDiff(int goalConDiff){
		this.goalConDiff = goalConDiff;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setIdx(int idx){
		this.idx = idx;
	}

	public void setLosses(int losses){
		this.losses = losses;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setPlayed(int played){
		this.played = played;
	}

	public void setPts(int pts){
		this.pts = pts;
	}

	public void setQualColor(String qualColor){
		this.qualColor = qualColor;
	}

	public void setScoresStr(String scoresStr){
		this.scoresStr = scoresStr;
	}

	public void setWins(int wins){
		this.wins = wins;
	}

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
