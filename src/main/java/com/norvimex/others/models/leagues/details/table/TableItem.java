/*
 * Gson model of one row in a table list: a name and ids plus integer counts, a points total, a
 * goal difference and several strings. Gson sets the int fields straight from JSON numbers and
 * leaves them at 0 when a key is missing. Getters for wins, draws, losses, played and pts return
 * the counts as decimal strings, while goalConDiff, id and idx stay int. Callers therefore get
 * ready-to-show text for those five counts.
 */
package com.norvimex.others.models.leagues.details.table;

import com.google.gson.annotations.SerializedName;

public class TableItem {

	/**
	 * Typed as Object, so its runtime type follows the JSON value; toString prints it as it is, or
	 * null when absent.
	 */
	@SerializedName("deduction")
	private Object deduction;

	@SerializedName("wins")
	private int wins;

	@SerializedName("name")
	private String name;

	@SerializedName("idx")
	private int idx;

	@SerializedName("qualColor")
	private String qualColor;

	@SerializedName("played")
	private int played;

	@SerializedName("draws")
	private int draws;

	@SerializedName("pts")
	private int pts;

	@SerializedName("scoresStr")
	private String scoresStr;

	@SerializedName("losses")
	private int losses;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("goalConDiff")
	private int goalConDiff;

	@SerializedName("id")
	private int id;

	public Object getDeduction() {
		return deduction;
	}

	/**
	 * String.valueOf turns the stored int into text, e.g. draws 3 gives "3", and a missing key
	 * yields "0".
	 */
	public String getDraws() {
		return String.valueOf(draws);
	}

	public int getGoalConDiff() {
		return goalConDiff;
	}

	public int getId() {
		return id;
	}

	public int getIdx() {
		return idx;
	}

	public String getLosses() {
		return String.valueOf(losses);
	}

	public String getName() {
		return name;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public String getPlayed() {
		return String.valueOf(played);
	}

	public String getPts() {
		return String.valueOf(pts);
	}

	public String getQualColor() {
		return qualColor;
	}

	public String getScoresStr() {
		return scoresStr;
	}

	public String getWins() {
		return String.valueOf(wins);
	}

	public void setDeduction(Object deduction) {
		this.deduction = deduction;
	}

	/**
	 * The setter still takes an int, so reading and writing these counts use different types.
	 */
	public void setDraws(int draws) {
		this.draws = draws;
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
