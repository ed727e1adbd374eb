package com.norvimex.others.models.leagues.details.table;

import l6.b_2;

/**
 * A single standings row. The int fields read 0 when never set.
 */
public class TableItem {

	@b_2("deduction")
	private Object deduction;

	@b_2("wins")
	private int wins;

	@b_2("name")
	private String name;

	@b_2("idx")
	private int idx;

	@b_2("qualColor")
	private String qualColor;

	@b_2("played")
	private int played;

	@b_2("draws")
	private int draws;

	@b_2("pts")
	private int pts;

	@b_2("scoresStr")
	private String scoresStr;

	@b_2("losses")
	private int losses;

	@b_2("pageUrl")
	private String pageUrl;

	@b_2("goalConDiff")
	private int goalConDiff;

	@b_2("id")
	private int id;

	/**
	 * Declared as Object, so its runtime type depends on what was stored.
	 */
	public Object getDeduction() {
		return deduction;
	}

	/**
	 * The counts draws, losses, played, pts and wins are stored as int, but their getters return
	 * String.valueOf of them, so 0 comes back as "0" and never null.
	 */
	public String getDraws() {
		return String.valueOf(draws);
	}

	/**
	 * Unlike the counts, goalConDiff, id and idx are returned as int.
	 */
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
	 * Setters take int while the matching getters return String, so passing a getter result back
	 * needs Integer.parseInt.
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

	/**
	 * Prints the raw int fields, so pts of 3 shows as '3', the same text getPts() returns.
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
