/*
 * Holds one substitution entry as parsed by Gson: a minute value and an out flag, both defaulting
 * to 0 and false when their keys are absent.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Sub{

	@SerializedName("isOut")
	private boolean isOut;

	@SerializedName("time")
	private int time;

	public int getTime(){
		return time;
	}

	/**
	 * The getter takes the form isIsOut because the field is already named isOut.
	 */
	public boolean isIsOut(){
		return isOut;
	}

	public void setIsOut(boolean isOut){
		this.isOut = isOut;
	}

	public void setTime(int time){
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
