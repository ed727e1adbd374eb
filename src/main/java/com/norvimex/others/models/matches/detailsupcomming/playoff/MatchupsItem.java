/*
 * Describes one pairing within a RoundsItem: the two teams by name, short name and id, their
 * scores, the stage, draw order and series length, an AggregatedResult and the list of MatchesItem
 * between them. Gson fills every field from the matching key; absent numbers read as 0, absent
 * booleans as false and absent objects or lists as null. The score getters turn the stored ints
 * into text while the setters still take ints, so code that writes a score passes a number and
 * reads back a String.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchupsItem{

	@SerializedName("awayScore")
	private int awayScore;

	@SerializedName("tbdTeam1")
	private boolean tbdTeam1;

	@SerializedName("awayTeam")
	private String awayTeam;

	@SerializedName("aggregatedResult")
	private AggregatedResult aggregatedResult;

	@SerializedName("awayTeamId")
	private int awayTeamId;

	/**
	 * Declared as Object, so Gson fills it with a generic value such as a String, a Double or a
	 * map, depending on the JSON; callers must check the type before casting, and JSON null leaves
	 * it null.
	 */
	@SerializedName("aggregatedWinner")
	private Object aggregatedWinner;

	/**
	 * Null rather than an empty list when the key is missing, so iterate only after a null check.
	 */
	@SerializedName("matches")
	private List<MatchesItem> matches;

	@SerializedName("awayTeamShortName")
	private String awayTeamShortName;

	@SerializedName("stage")
	private String stage;

	/**
	 * Same generic typing as aggregatedWinner.
	 */
	@SerializedName("aggregatedLoser")
	private Object aggregatedLoser;

	@SerializedName("homeScore")
	private int homeScore;

	@SerializedName("homeTeamShortName")
	private String homeTeamShortName;

	@SerializedName("drawOrder")
	private int drawOrder;

	/**
	 * Read as a plain int with no range check; 0 when the key is absent.
	 */
	@SerializedName("bestOf")
	private int bestOf;

	@SerializedName("homeTeam")
	private String homeTeam;

	@SerializedName("homeTeamId")
	private int homeTeamId;

	@SerializedName("tbdTeam2")
	private boolean tbdTeam2;

	public Object getAggregatedLoser(){
		return aggregatedLoser;
	}

	public AggregatedResult getAggregatedResult(){
		return aggregatedResult;
	}

	public Object getAggregatedWinner(){
		return aggregatedWinner;
	}

	/**
	 * Converts the stored int on each call, for example awayScore 2 gives "2", and a missing key
	 * gives "0".
	 */
	public String getAwayScore(){ return String.valueOf(awayScore);}

	public String getAwayTeam(){
		return awayTeam;
	}

	public int getAwayTeamId(){
		return awayTeamId;
	}

	public String getAwayTeamShortName(){
		return awayTeamShortName;
	}

	public int getBestOf(){
		return bestOf;
	}

	public int getDrawOrder(){
		return drawOrder;
	}

	/**
	 * Same conversion as getAwayScore, applied to homeScore.
	 */
	public String getHomeScore(){ return String.valueOf(homeScore);}

	public String getHomeTeam(){
		return homeTeam;
	}

	public int getHomeTeamId(){
		return homeTeamId;
	}

	public String getHomeTeamShortName(){
		return homeTeamShortName;
	}

	public List<MatchesItem> getMatches(){
		return matches;
	}

	public String getStage(){
		return stage;
	}

	public boolean isTbdTeam1(){
		return tbdTeam1;
	}

	public boolean isTbdTeam2(){
		return tbdTeam2;
	}

	public void setAggregatedLoser(Object aggregatedLoser){
		this.aggregatedLoser = aggregatedLoser;
	}

	public void setAggregatedResult(AggregatedResult aggregatedResult){
		this.aggregatedResult = aggregatedResult;
	}

	public void setAggregatedWinner(Object aggregatedWinner){
		this.aggregatedWinner = aggregatedWinner;
	}

	public void setAwayScore(int awayScore){
		this.awayScore = awayScore;
	}

	public void setAwayTeam(String awayTeam){
		this.awayTeam = awayTeam;
	}

	public void setAwayTeamId(int awayTeamId){
		this.awayTeamId = awayTeamId;
	}

	public void setAwayTeamShortName(String awayTeamShortName){
		this.awayTeamShortName = awayTeamShortName;
	}

	public void setBestOf(int bestOf){
		this.bestOf = bestOf;
	}

	public void setDrawOrder(int drawOrder){
		this.drawOrder = drawOrder;
	}

	public void setHomeScore(int homeScore){
		this.homeScore = homeScore;
	}

	public void setHomeTeam(String homeTeam){
		this.homeTeam = homeTeam;
	}

	public void setHomeTeamId(int homeTeamId){
		this.homeTeamId = homeTeamId;
	}

	public void setHomeTeamShortName(String homeTeamShortName){
		this.homeTeamShortName = homeTeamShortName;
	}

	public void setMatches(List<MatchesItem> matches){
		this.matches = matches;
	}

	public void setStage(String stage){
		this.stage = stage;
	}

	public void setTbdTeam1(boolean tbdTeam1){
		this.tbdTeam1 = tbdTeam1;
	}

	public void setTbdTeam2(boolean tbdTeam2){
		this.tbdTeam2 = tbdTeam2;
	}

	@Override
 	public String toString(){
		// Leaves out awayScore and homeScore, so logged output shows scores only through the
		// aggregated result.
		return 
			"MatchupsItem{" + 
			"tbdTeam1 = '" + tbdTeam1 + '\'' + 
			",tbdTeam2 = '" + tbdTeam2 + '\'' + 
			",awayTeam = '" + awayTeam + '\'' + 
			",aggregatedResult = '" + aggregatedResult + '\'' + 
			",aggregatedWinner = '" + aggregatedWinner + '\'' + 
			",matches = '" + matches + '\'' + 
			",awayTeamShortName = '" + awayTeamShortName + '\'' + 
			",stage = '" + stage + '\'' + 
			",aggregatedLoser = '" + aggregatedLoser + '\'' + 
			",homeTeamShortName = '" + homeTeamShortName + '\'' + 
			",drawOrder = '" + drawOrder + '\'' + 
			",homeTeam = '" + homeTeam + '\'' + 
			",bestOf = '" + bestOf + '\'' + 
			",homeTeamId = '" + homeTeamId + '\'' + 
			",awayTeamId = '" + awayTeamId + '\'' + 
			"}";
		}
}
