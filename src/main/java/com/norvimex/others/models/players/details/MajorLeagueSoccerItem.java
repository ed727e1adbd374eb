/*
 * Stores a single match row of a player's statistics: Gson writes each field from the JSON key
 * named beside it, and the accessors pass values through unchanged. Because Gson sets fields
 * directly, removing or renaming a setter would not affect parsing.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class MajorLeagueSoccerItem {
	@SerializedName("assists")
	private int assists;
	@SerializedName("atName")
	private String atName;
	@SerializedName("date")
	private String date;
	/**
	 * goals and assists are whole-number counts; if the JSON omits them they read as 0 rather than
	 * null.
	 */
	@SerializedName("goals")
	private int goals;
	/**
	 * htName and atName are kept exactly as received and may be null when their keys are absent.
	 */
	@SerializedName("htName")
	private String htName;
	@SerializedName("minutesPlayed")
	private int minutesPlayed;
	@SerializedName("ratingProps")
	private RatingProps ratingProps;
	@SerializedName("redCards")
	private int redCards;
	@SerializedName("versus")
	private Versus versus;
	@SerializedName("yellowCards")
	private int yellowCards;

	public int getAssists() {
		return assists;
	}

	public String getAtName() {
		return atName;
	}

	public String getDate() {
		return date;
	}

	public int getGoals() {
		return goals;
	}

	public String getHtName() {
		return htName;
	}

	public int getMinutesPlayed() {
		return minutesPlayed;
	}

	public RatingProps getRatingProps() {
		return ratingProps;
	}

	public int getRedCards() {
		return redCards;
	}

	public Versus getVersus() {
		return versus;
	}

	public int getYellowCards() {
		return yellowCards;
	}

	public void setAssists(int assists) {
		this.assists = assists;
	}

	public void setAtName(String atName) {
		this.atName = atName;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setGoals(int goals) {
		this.goals = goals;
	}

	public void setHtName(String htName) {
		this.htName = htName;
	}

	public void setMinutesPlayed(int minutesPlayed) {
		this.minutesPlayed = minutesPlayed;
	}

	public void setRatingProps(RatingProps ratingProps) {
		this.ratingProps = ratingProps;
	}

	public void setRedCards(int redCards) {
		this.redCards = redCards;
	}

	public void setVersus(Versus versus) {
		this.versus = versus;
	}

	public void setYellowCards(int yellowCards) {
		this.yellowCards = yellowCards;
	}

	/**
	 * A row with htName null and goals 0 prints ,htName = 'null' and ,goals = '0', so toString
	 * never throws on missing values.
	 */
	@Override
 	public String toString(){
		return 
			"MajorLeagueSoccerItem{" + 
			"date = '" + date + '\'' + 
			",atName = '" + atName + '\'' + 
			",assists = '" + assists + '\'' + 
			",ratingProps = '" + ratingProps + '\'' + 
			",minutesPlayed = '" + minutesPlayed + '\'' + 
			",htName = '" + htName + '\'' + 
			",yellowCards = '" + yellowCards + '\'' + 
			",versus = '" + versus + '\'' + 
			",goals = '" + goals + '\'' + 
			",redCards = '" + redCards + '\'' + 
			"}";
		}
}
