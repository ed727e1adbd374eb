/*
 * Holds a match's status as parsed by Gson: start, ongoing, finished and cancelled flags, a score
 * string, start date and time strings, and nested liveTime and reason objects. The flags are
 * separate booleans, so nothing here keeps them consistent with each other; a caller decides which
 * one to test first.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Status {

	@SerializedName("liveTime")
	private LiveTime liveTime;

	/**
	 * A missing key leaves each boolean false, so an absent flag reads the same as an explicit
	 * false.
	 */
	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("finished")
	private boolean finished;

	@SerializedName("reason")
	private Reason reason;

	@SerializedName("ongoing")
	private boolean ongoing;

	/**
	 * The score is kept as the text sent, not split into numbers.
	 */
	@SerializedName("scoreStr")
	private String scoreStr;

	@SerializedName("started")
	private boolean started;

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startDateStr")
	private String startDateStr;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	/**
	 * Returns the nested object directly, or null when the key was missing; getReason behaves the
	 * same way.
	 */
	public LiveTime getLiveTime(){
		return liveTime;
	}

	public Reason getReason(){
		return reason;
	}

	public String getScoreStr(){
		return scoreStr;
	}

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

	public boolean isOngoing(){
		return ongoing;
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

	public void setLiveTime(LiveTime liveTime){
		this.liveTime = liveTime;
	}

	public void setOngoing(boolean ongoing){
		this.ongoing = ongoing;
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
	 * Prints scoreStr, startDateStrShort, reason, startDateStr, cancelled, finished and started
	 * only. liveTime, ongoing and startTimeStr do not appear in the output.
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
