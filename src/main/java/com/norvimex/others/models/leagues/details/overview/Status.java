/*
 * Holds the start date, time, score and three progress flags of one fixture as Gson reads them
 * from JSON, each field filled from the key in its annotation. Two getters turn a missing or blank
 * value into "", while the others hand back the raw field, so the start date and time may be null.
 */
package com.norvimex.others.models.leagues.details.overview;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class Status{

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startDateStr")
	private String startDateStr;

	/**
	 * Primitive flags stay false when the JSON lacks the key, so a missing "started" reads the
	 * same as not started.
	 */
	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	@SerializedName("finished")
	private boolean finished;

	@SerializedName("started")
	private boolean started;

	@SerializedName("scoreStr")
	private String scoreStr;

	/**
	 * TextUtils.isEmpty is true for both null and "", so either one comes back as "" and the
	 * result is never null.
	 */
	public String getScoreStr(){
		if(scoreStr == null || TextUtils.isEmpty(scoreStr)){
			return "";
		}
		return scoreStr;
	}

	public String getStartDateStr(){
		return startDateStr;
	}

	public String getStartDateStrShort(){
		if(startDateStrShort == null || TextUtils.isEmpty(startDateStrShort)){
			return "";
		}
		return startDateStrShort;
	}

	public String getStartTimeStr(){
		return startTimeStr;
	}

	public boolean isCancelled(){
		return cancelled;
	}

	public boolean isFinished(){
		return finished;
	}

	public boolean isStarted(){
		return started;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}

	public void setFinished(boolean finished){
		this.finished = finished;
	}

	public void setScoreStr(String scoreStr){
		this.scoreStr = scoreStr;
	}

	public void setStartDateStr(String startDateStr){
		this.startDateStr = startDateStr;
	}

	public void setStartDateStrShort(String startDateStrShort){
		this.startDateStrShort = startDateStrShort;
	}

	public void setStartTimeStr(String startTimeStr){
		this.startTimeStr = startTimeStr;
	}

	public void setStarted(boolean started){
		this.started = started;
	}

	/**
	 * The debug string lists the dates, the time and the flags but not the score.
	 */
	@Override
 	public String toString(){
		return 
			"Status{" + 
			"startDateStrShort = '" + startDateStrShort + '\'' + 
			",startDateStr = '" + startDateStr + '\'' + 
			",cancelled = '" + cancelled + '\'' + 
			",startTimeStr = '" + startTimeStr + '\'' + 
			",started = '" + started + '\'' + 
			",finished = '" + finished + '\'' + 
			"}";
		}
}
