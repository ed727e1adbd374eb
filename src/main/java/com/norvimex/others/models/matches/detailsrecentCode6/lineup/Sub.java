/*
 * Holds one substitution entry that Gson fills from the JSON keys isOut and time, with plain
 * accessors and a toString that prints both values.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class Sub{

	@SerializedName("isOut")
	private boolean isOut;

	/**
	 * Stays 0 when the key is absent, because Gson leaves unmatched fields at their Java defaults.
	 */
	@SerializedName("time")
	private int time;

	public int getTime(){
		return time;
	}

	public boolean isIsOut(){
		return isOut;
	}

	public void setIsOut(boolean isOut) {
		this.isOut = isOut;
	}

	public void setTime(int time) {
		this.time = time;
	}

	@Override
 	public String toString(){
		return 
			"Sub{" + 
			"isOut = '" + isOut + '\'' + 
			",time = '" + time + '\'' + 
			"}";
		}
}
