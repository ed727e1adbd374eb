/*
 * Groups a player's position data from JSON: a primaryPosition string, a nonPrimaryPositions
 * string and a positions list of PositionsItem entries. Each of those entries carries its own
 * pitch drawing data.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PositionDesc{

	@SerializedName("nonPrimaryPositions")
	private String nonPrimaryPositions;

	@SerializedName("positions")
	private List<PositionsItem> positions;

	@SerializedName("primaryPosition")
	private String primaryPosition;

	/**
	 * This is the only getter here that hides a missing key. Null becomes an empty string, so
	 * callers can append to it or test its length without a null check, while toString still
	 * prints null.
	 */
	public String getNonPrimaryPositions(){
		return nonPrimaryPositions == null ? "" : nonPrimaryPositions;
	}

	public List<PositionsItem> getPositions(){
		return positions;
	}

	public String getPrimaryPosition(){
		return primaryPosition;
	}

	public void setNonPrimaryPositions(String nonPrimaryPositions){
		this.nonPrimaryPositions = nonPrimaryPositions;
	}

	public void setPositions(List<PositionsItem> positions){
		this.positions = positions;
	}

	public void setPrimaryPosition(String primaryPosition){
		this.primaryPosition = primaryPosition;
	}

	@Override
 	public String toString(){
		return 
			"PositionDesc{" + 
			"nonPrimaryPositions = '" + nonPrimaryPositions + '\'' + 
			",positions = '" + positions + '\'' + 
			",primaryPosition = '" + primaryPosition + '\'' + 
			"}";
		}
}
