/*
 * One bracket round inside Playoff.rounds, grouping its MatchupsItem pairings under a stage label
 * with a participant count and a started flag. Gson fills the fields straight from the keys, and
 * nothing here checks that participantCount agrees with the number of matchups.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RoundsItem{

	@SerializedName("participantCount")
	private int participantCount;

	@SerializedName("matchups")
	private List<MatchupsItem> matchups;

	@SerializedName("stage")
	private String stage;

	/**
	 * This round flag is read separately from each match's Status.started; the code does not
	 * derive one from the other.
	 */
	@SerializedName("started")
	private boolean started;

	public List<MatchupsItem> getMatchups(){
		return matchups;
	}

	public int getParticipantCount(){
		return participantCount;
	}

	public String getStage(){
		return stage;
	}

	public boolean isStarted(){
		return started;
	}

	public void setMatchups(List<MatchupsItem> matchups){
		this.matchups = matchups;
	}

	public void setParticipantCount(int participantCount){
		this.participantCount = participantCount;
	}

	public void setStage(String stage){
		this.stage = stage;
	}

	public void setStarted(boolean started){
		this.started = started;
	}

	@Override
 	public String toString(){
		return 
			"RoundsItem{" + 
			"matchups = '" + matchups + '\'' + 
			",stage = '" + stage + '\'' + 
			",participantCount = '" + participantCount + '\'' + 
			",started = '" + started + '\'' + 
			"}";
		}
}
