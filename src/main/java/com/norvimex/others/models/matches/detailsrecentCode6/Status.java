package com.norvimex.others.models.matches.detailsrecentCode6;

import l6.b_2;

/**
 * Match state flags plus text for score and start date and time. The four booleans are set
 * independently and all default to false. Nothing here stops combinations such as finished and
 * ongoing both being true.
 */
public class Status {

	@b_2("liveTime")
	private LiveTime liveTime;

	@b_2("cancelled")
	private boolean cancelled;

	@b_2("finished")
	private boolean finished;

	@b_2("reason")
	private Reason reason;

	@b_2("ongoing")
	private boolean ongoing;

	/**
	 * Score and start values are held as text, and this class parses none of them.
	 */
	@b_2("scoreStr")
	private String scoreStr;

	@b_2("started")
	private boolean started;

	@b_2("startDateStrShort")
	private String startDateStrShort;

	@b_2("startDateStr")
	private String startDateStr;

	@b_2("startTimeStr")
	private String startTimeStr;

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
