/*
 * Timing and state flags for one MatchesItem, read by Gson from the match's status object. The
 * start date and time stay as preformatted strings with no parsing here, so callers that need
 * ordering or arithmetic must parse them themselves. The three flags are stored independently and
 * nothing in this class ties them together, so a caller may see any combination, and each flag
 * reads false when its key is missing.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import com.google.gson.annotations.SerializedName;

public class Status{

	/**
	 * A shorter rendering kept alongside startDateStr; both are stored exactly as they arrive in
	 * the data.
	 */
	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startDateStr")
	private String startDateStr;

	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	@SerializedName("started")
	private boolean started;

	@SerializedName("finished")
	private boolean finished;

	public String getStartDateStr(){
		return startDateStr;
	}

	public String getStartDateStrShort(){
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
