/*
 * Describes one position a player has played, as Gson reads it from JSON: long and short names, a
 * position code, an isMainPosition flag, an occurences count and the PitchPositionData used to
 * place it. Gson sets the private fields directly, so the spelling of each SerializedName key, not
 * the Java name, decides what gets filled.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class PositionsItem{

	@SerializedName("isMainPosition")
	private boolean isMainPosition;

	@SerializedName("strPos")
	private String strPos;

	@SerializedName("strPosShort")
	private String strPosShort;

	/**
	 * The key is spelled occurences to match the JSON, and any other spelling would leave this
	 * field at 0.
	 */
	@SerializedName("occurences")
	private int occurences;

	@SerializedName("position")
	private String position;

	@SerializedName("pitchPositionData")
	private PitchPositionData pitchPositionData;

	public int getOccurences(){
		return occurences;
	}

	public PitchPositionData getPitchPositionData(){
		return pitchPositionData;
	}

	public String getPosition(){
		return position;
	}

	public String getStrPos(){
		return strPos;
	}

	public String getStrPosShort(){
		return strPosShort;
	}

	/**
	 * Named after the field isMainPosition, hence the doubled prefix.
	 */
	public boolean isIsMainPosition(){
		return isMainPosition;
	}

	public void setIsMainPosition(boolean isMainPosition) {
		this.isMainPosition = isMainPosition;
	}

	public void setOccurences(int occurences) {
		this.occurences = occurences;
	}

	public void setPitchPositionData(PitchPositionData pitchPositionData) {
		this.pitchPositionData = pitchPositionData;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setStrPos(String strPos) {
		this.strPos = strPos;
	}

	public void setStrPosShort(String strPosShort) {
		this.strPosShort = strPosShort;
	}

	/**
	 * The nested pitchPositionData is printed through its own toString inside the quoted value.
	 */
	@Override
 	public String toString(){
		return 
			"PositionsItem{" + 
			"isMainPosition = '" + isMainPosition + '\'' + 
			",strPos = '" + strPos + '\'' + 
			",strPosShort = '" + strPosShort + '\'' + 
			",occurences = '" + occurences + '\'' + 
			",position = '" + position + '\'' + 
			",pitchPositionData = '" + pitchPositionData + '\'' + 
			"}";
		}
}
