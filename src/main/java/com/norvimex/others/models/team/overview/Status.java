/*
 * Describes one match's state as decoded by Gson. The three primitive flags started, finished and
 * cancelled default to false when their keys are absent, while ongoing is boxed and stays null
 * instead. The date, time and score fields are preformatted strings kept verbatim, and liveTime
 * and reason are nested objects decoded from their own keys.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class Status{

	@SerializedName("liveTime")
	private LiveTime liveTime;

	@SerializedName("startDateStrShort")
	private String startDateStrShort;

	@SerializedName("startDateStr")
	private String startDateStr;

	/**
	 * Boxed Boolean, so it has three states; unboxing it in a condition throws
	 * NullPointerException when the key was absent or null.
	 */
	@SerializedName("ongoing")
	private Boolean ongoing;

	@SerializedName("cancelled")
	private boolean cancelled;

	@SerializedName("startTimeStr")
	private String startTimeStr;

	/**
	 * Kept as the received string; nothing here parses it into separate goal counts.
	 */
	@SerializedName("scoreStr")
	private String scoreStr;

	@SerializedName("started")
	private boolean started;

	@SerializedName("reason")
	private Reason reason;

	@SerializedName("finished")
	private boolean finished;

	public LiveTime getLiveTime(){
		return liveTime;
	}

	public Boolean getOngoing(){
		return ongoing;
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

	public void setOngoing(Boolean ongoing){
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
	 * The output covers the date, time, flag, score and reason fields but not liveTime or ongoing.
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
					",scoreStr = '" + scoreStr + '\'' +
					",reason = '" + reason + '\'' +
					"}";
		}
}
