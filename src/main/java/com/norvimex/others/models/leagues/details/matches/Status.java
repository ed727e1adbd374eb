package com.norvimex.others.models.leagues.details.matches;

import android.text.TextUtils;

import l6.JsonField;

/**
 * Match state: score, start date and time strings, and the cancelled, finished and started flags,
 * which read false until set.
 */
public class Status{

	@JsonField("scoreStr")
	private String scoreStr;

	@JsonField("startDateStr")
	private String startDateStr;

	@JsonField("startDateStrShort")
	private String startDateStrShort;

	@JsonField("startTimeStr")
	private String startTimeStr;

	@JsonField("reason")
	private Reason reason;

	@JsonField("cancelled")
	private boolean cancelled;

	@JsonField("finished")
	private boolean finished;

	@JsonField("started")
	private boolean started;

	public Reason getReason(){
		return reason;
	}

	/**
	 * Never returns null: a null or empty score comes back as "", so callers can show it without a
	 * check.
	 */
	public String getScoreStr() {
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
	 * Despite the is prefix this returns the start time string, with null or empty mapped to "".
	 */
	public String isStartTimeStr() {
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

	/**
	 * startTimeStr does not appear in this output.
	 */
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
			"}";
		}
}
