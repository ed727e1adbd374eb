/*
 * Describes the state of one match: score text, start date and time strings, an optional reason,
 * and the cancelled, finished and started flags. The score and start-time getters use Android's
 * TextUtils to return "" in place of null or empty text, while the other getters return the stored
 * values unchanged.
 */
package com.norvimex.others.models.leagues.details.matches;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class Status{

	@SerializedName("scoreStr")
	private String scoreStr;

	@SerializedName("startDateStr")
	private String startDateStr;

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	@SerializedName("reason")
	private Reason reason;

	/**
	 * An absent key leaves its flag false, so a match with none of the three flags reads as not
	 * started, not finished and not cancelled.
	 */
	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("finished")
	private boolean finished;

	@SerializedName("started")
	private boolean started;

	public Reason getReason(){
		return reason;
	}

	public String getScoreStr() {
		// Example: a missing scoreStr and an empty "" both give "", so callers can show the result
		// without a null check; "2 - 1" passes through unchanged.
		if (scoreStr != null && !TextUtils.isEmpty(scoreStr))
			return scoreStr;
		else
			return "";
	}

	public String getStartDateStr(){
		return startDateStr;
	}

	public String getStartDateStrShort() {
		return startDateStrShort;
	}

	public boolean isCancelled(){
		return cancelled;
	}

	public boolean isFinished(){
		return finished;
	}

	/**
	 * Returns the start time string, with null or empty mapped to "".
	 */
	public String getStartTimeStr() {
		if (startTimeStr != null && !TextUtils.isEmpty(startTimeStr))
			return startTimeStr;
		else
			return "";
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

	public void setReason(Reason reason){
		this.reason = reason;
	}

	public void setScoreStr(String scoreStr){
		this.scoreStr = scoreStr;
	}

	public void setStartDateStr(String startDateStr){
		this.startDateStr = startDateStr;
	}

	public void setStartDateStrShort(String startDateStrShort) {
		this.startDateStrShort = startDateStrShort;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public void setStarted(boolean started){
		this.started = started;
	}

	@Override
 	public String toString(){
		// Prints the raw fields, so a null score shows as null here even though getScoreStr
		// returns "".
		return 
			"Status{" + 
			"scoreStr = '" + scoreStr + '\'' + 
			",startDateStrShort = '" + startDateStrShort + '\'' +
			",reason = '" + reason + '\'' + 
			",startDateStr = '" + startDateStr + '\'' +
			",cancelled = '" + cancelled + '\'' + 
			",finished = '" + finished + '\'' + 
			",started = '" + started + '\'' +
			"}";
		}
}
