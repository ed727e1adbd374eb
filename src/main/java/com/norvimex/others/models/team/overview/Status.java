package com.norvimex.others.models.team.overview;

import json.JsonField;

public class Status{

	@JsonField("liveTime")
	private LiveTime liveTime;

	@JsonField("startDateStrShort")
	private String startDateStrShort;

	@JsonField("startDateStr")
	private String startDateStr;

	@JsonField("ongoing")
	private Boolean ongoing;

	@JsonField("cancelled")
	private boolean cancelled;

	@JsonField("startTimeStr")
	private String startTimeStr;

	@JsonField("scoreStr")
	private String scoreStr;

	@JsonField("started")
	private boolean started;

	@JsonField("reason")
	private Reason reason;

	@JsonField("finished")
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
