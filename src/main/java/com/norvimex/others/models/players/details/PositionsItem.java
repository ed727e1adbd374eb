package com.norvimex.others.models.players.details;

import l6.b_2;

/**
 * occurences and isMainPosition are primitives, so an item never given them reads 0 and false.
 * position, the two strPos strings and pitchPositionData stay null until set.
 */
public class PositionsItem{

	@b_2("isMainPosition")
	private boolean isMainPosition;

	@b_2("strPos")
	private String strPos;

	@b_2("strPosShort")
	private String strPosShort;

	@b_2("occurences")
	private int occurences;

	@b_2("position")
	private String position;

	@b_2("pitchPositionData")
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
	 * Keep the doubled prefix, since callers read the flag only through this name.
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
	 * The nested pitchPositionData prints through its own toString, inside quotes.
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
