/*
 * Describes one past match against an opponent as read by Gson: the match and opponent ids, the
 * opponent's name, home and away scores, and a highLightHomeTeam flag. The fields are only stored
 * and returned, and nothing links the flag to the scores.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class Versus {

	/**
	 * Scores are ints, so a missing score reads as 0 and cannot be told from a real 0. A home
	 * score of 2 with no away key gives getHomeTeamScore 2 and getAwayTeamScore 0, the same as a
	 * real 2 to 0.
	 */
	@SerializedName("awayTeamScore")
	private int awayTeamScore;

	@SerializedName("highLightHomeTeam")
	private boolean highLightHomeTeam;

	@SerializedName("homeTeamScore")
	private int homeTeamScore;

	@SerializedName("matchId")
	private int matchId;

	@SerializedName("opponentId")
	private int opponentId;

	@SerializedName("opponentName")
	private String opponentName;

	public int getAwayTeamScore() {
		return awayTeamScore;
	}

	public int getHomeTeamScore() {
		return homeTeamScore;
	}

	public int getMatchId() {
		return matchId;
	}

	public int getOpponentId() {
		return opponentId;
	}

	public String getOpponentName() {
		return opponentName;
	}

	public boolean isHighLightHomeTeam() {
		return highLightHomeTeam;
	}

	public void setAwayTeamScore(int awayTeamScore) {
		this.awayTeamScore = awayTeamScore;
	}

	public void setHighLightHomeTeam(boolean highLightHomeTeam) {
		this.highLightHomeTeam = highLightHomeTeam;
	}

	public void setHomeTeamScore(int homeTeamScore) {
		this.homeTeamScore = homeTeamScore;
	}

	public void setMatchId(int matchId) {
		this.matchId = matchId;
	}

	public void setOpponentId(int opponentId) {
		this.opponentId = opponentId;
	}

	public void setOpponentName(String opponentName) {
		this.opponentName = opponentName;
	}

	/**
	 * Prints opponentId first rather than in field order, and quotes every value.
	 */
	@Override
 	public String toString(){
		return 
			"Versus{" + 
			"opponentId = '" + opponentId + '\'' + 
			",homeTeamScore = '" + homeTeamScore + '\'' + 
			",highLightHomeTeam = '" + highLightHomeTeam + '\'' + 
			",awayTeamScore = '" + awayTeamScore + '\'' + 
			",opponentName = '" + opponentName + '\'' + 
			",matchId = '" + matchId + '\'' + 
			"}";
		}
}
