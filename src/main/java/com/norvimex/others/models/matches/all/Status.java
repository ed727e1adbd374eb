/*
 * Carries a match's state as Gson fills it from JSON: four boolean flags, a nested LiveTime object
 * and four preformatted strings. The strings are kept exactly as received and are never parsed
 * into dates or numbers. The setters let code build or change an instance by hand.
 */
package com.norvimex.others.models.matches.all;

import com.google.gson.annotations.SerializedName;

/**
 * Holds a match's state flags and display strings as read from JSON. The annotation value, not the
 * field name, is the key that gets matched.
 */
public class Status{

	/**
	 * Each boolean flag in this class stays false when its key is absent or null in the JSON, so
	 * false cannot be told apart from a missing value.
	 */
	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("finished")
	private boolean finished;

	/**
	 * Null when the JSON has no liveTime object, so callers must check it before reading from it.
	 */
	@SerializedName("liveTime")
	private LiveTime liveTime;

	@SerializedName("ongoing")
	private boolean ongoing;

	/**
	 * The score and start strings are stored as display text, and nothing in this class checks
	 * their format.
	 */
	@SerializedName("scoreStr")
	private String scoreStr;

	@SerializedName("startDateStr")
	private String startDateStr;

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	@SerializedName("started")
	private boolean started;

	public LiveTime getLiveTime(){
		return liveTime;
	}

	public String getStartDateStr(){
		return startDateStr;
	}

	public String getStartDateStrShort() {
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

	public boolean isOngoing() {
		return ongoing;
	}

	public String getScoreStr() {
		return scoreStr;
	}

	public boolean isStarted() {
		return started;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public void setLiveTime(LiveTime liveTime) {
		this.liveTime = liveTime;
	}

	public void setOngoing(boolean ongoing) {
		this.ongoing = ongoing;
	}

	public void setScoreStr(String scoreStr) {
		this.scoreStr = scoreStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public void setStartDateStrShort(String startDateStrShort) {
		this.startDateStrShort = startDateStrShort;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public void setStarted(boolean started) {
		this.started = started;
	}

	/**
	 * Prints only six fields: liveTime, ongoing and scoreStr are left out, so they don't show in
	 * log output.
	 */
	@Override
 	public String toString(){
		return 
			"Status{" + 
			"startDateStrShort = '" + startDateStrShort + '\'' + 
			",startDateStr = '" + startDateStr + '\'' +
			",cancelled = '" + cancelled+ '\'' + 
			",startTimeStr = '" + startTimeStr + '\'' + 
			",started = '" + started + '\'' + 
			",finished = '" + finished + '\'' + 
			"}";
		}
}
