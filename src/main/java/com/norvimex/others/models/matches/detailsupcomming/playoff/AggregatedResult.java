package com.norvimex.others.models.matches.detailsupcomming.playoff;

import json.JsonName;

/**
 * Scores are primitive ints, so an unset score reads as 0, the same as a real zero.
 */
public class AggregatedResult{

	@JsonName("awayScore")
	private int awayScore;

	@JsonName("homeScore")
	private int homeScore;

	public int getAwayScore(){
		return awayScore;
	}

	public int getHomeScore(){
		return homeScore;
	}

	public void setAwayScore(int awayScore){
		this.awayScore = awayScore;
	}

	public void setHomeScore(int homeScore){
		this.homeScore = homeScore;
	}

	@Override
 	public String toString(){
		return 
			"AggregatedResult{" + 
			"homeScore = '" + homeScore + '\'' + 
			",awayScore = '" + awayScore + '\'' + 
			"}";
		}
}
