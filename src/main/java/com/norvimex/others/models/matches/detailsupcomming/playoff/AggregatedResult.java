/*
 * Holds the two-score total that Gson reads from a matchup's aggregatedResult object; MatchupsItem
 * owns it, and a missing key leaves either score at 0.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import com.google.gson.annotations.SerializedName;

public class AggregatedResult{

	@SerializedName("awayScore")
	private int awayScore;

	@SerializedName("homeScore")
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
		// Prints homeScore before awayScore, the reverse of the field order.
		return 
			"AggregatedResult{" + 
			"homeScore = '" + homeScore + '\'' + 
			",awayScore = '" + awayScore + '\'' + 
			"}";
		}
}
