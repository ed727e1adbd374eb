/*
 * Describes a match's state as Gson reads it: display strings for the score and for the start date
 * and time, a Reason object, and flags for started, finished and cancelled. The class stores these
 * values as given. It parses no dates and does not check that the flags agree with each other.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class Status{

	/**
	 * Score, date and time all stay as the strings from the JSON, so a caller must parse them
	 * before doing any arithmetic or comparison.
	 */
	@SerializedName("scoreStr")
	private String scoreStr;

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("reason")
	private Reason reason;

	@SerializedName("startDateStr")
	private String startDateStr;

	/**
	 * Each of these three flags reads false when its key is absent, so a missing key cannot be
	 * told apart from a real false.
	 */
	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("finished")
	private boolean finished;

	@SerializedName("started")
	private boolean started;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	public String getScoreStr(){
		return scoreStr;
	}

	public String getStartDateStrShort(){
		return startDateStrShort;
	}

	public Reason getReason(){
		return reason;
	}

	public String getStartDateStr(){
		return startDateStr;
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

	public String getStartTimeStr(){
		return startTimeStr;
	}

	public void setScoreStr(String scoreStr) {
		this.scoreStr = scoreStr;
	}

	public void setStartDateStrShort(String startDateStrShort) {
		this.startDateStrShort = startDateStrShort;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public void setStarted(boolean started) {
		this.started = started;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	@Override
 	public String toString(){
		return 
			"Status{" + 
			"scoreStr = '" + scoreStr + '\'' + 
			",startDateStrShort = '" + startDateStrShort + '\'' + 
			",reason = '" + reason + '\'' + 
			",startDateStr = '" + startDateStr + '\'' + 
			",cancelled = '" + cancelled + '\'' + 
			",finished = '" + finished + '\'' + 
			",started = '" + started + '\'' + 
			",startTimeStr = '" + startTimeStr + '\'' + 
			"}";
		}
}
