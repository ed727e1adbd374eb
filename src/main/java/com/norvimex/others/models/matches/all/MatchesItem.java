/*
 * Gson maps one element of a league's "matches" array onto this bean, building the nested Home,
 * Away and Status objects from their keys. Three fields, isFav, leagueName and leaguePrimaryId,
 * carry no @SerializedName; Gson still matches them by field name if such keys appear, they also
 * have setters, and toString leaves all three out.
 */
package com.norvimex.others.models.matches.all;

import com.google.gson.annotations.SerializedName;

public class MatchesItem{
	@SerializedName("timeTS")
	private long timeTS;

	/**
	 * Object-typed, so Gson stores whatever shape arrives: a LinkedTreeMap for an object, an
	 * ArrayList for an array, a String, a Double, or null.
	 */
	@SerializedName("tv")
	private Object tv;

	@SerializedName("away")
	private Away away;

    /**
     * Primitive, so every parsed match starts as not favourite unless a setter or a matching key
     * changes it.
     */
    private boolean isFav;

	@SerializedName("statusId")
	private int statusId;

	@SerializedName("leagueId")
	private int leagueId;

	@SerializedName("id")
	private int id;

	@SerializedName("time")
	private String time;

	@SerializedName("tournamentStage")
	private String tournamentStage;

	@SerializedName("home")
	private Home home;

	@SerializedName("status")
	private Status status;

    private String leagueName;

    private int leaguePrimaryId;

    public Away getAway(){
		return away;
	}

    /**
     * Reads the same field as isFav, autoboxed to Boolean, so it never returns null.
     */
    public Boolean getFav() {
        return isFav;
    }

    public int getId(){
		return id;
	}

	public Home getHome(){
		return home;
	}

	public int getLeagueId(){
		return leagueId;
	}

	public String getLeagueName() {
        return leagueName;
    }

    public int getLeaguePrimaryId() {
        return leaguePrimaryId;
    }

	public Status getStatus(){
		return status;
	}

	public int getStatusId(){
		return statusId;
	}

	public String getTime(){
		return time;
	}

	public long getTimeTS(){
		return timeTS;
	}

	public String getTournamentStage(){
		return tournamentStage;
	}

	public Object getTv(){
		return tv;
	}

    public boolean isFav() {
        return isFav;
    }

    public void setAway(Away away){
		this.away = away;
	}

    /**
     * Both setFav overloads write the same field; a primitive boolean argument binds to this one.
     */
    public void setFav(boolean fav) {
        isFav = fav;
    }

    public void setHome(Home home){
		this.home = home;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setLeagueId(int leagueId){
		this.leagueId = leagueId;
	}

	public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    /**
     * Same effect as setLeaguePrimaryId; both spellings write leaguePrimaryId.
     */
    public void setLeaguePrimaryID(int leaguePrimaryId) {
        this.leaguePrimaryId = leaguePrimaryId;
    }

	public void setStatus(Status status){
		this.status = status;
	}

	public void setStatusId(int statusId){
		this.statusId = statusId;
	}

	public void setTime(String time){
		this.time = time;
	}

	public void setTimeTS(long timeTS){
		this.timeTS = timeTS;
	}

	public void setTournamentStage(String tournamentStage){
		this.tournamentStage = tournamentStage;
	}

	public void setTv(Object tv){
		this.tv = tv;
	}

    /**
     * Takes a Boolean and unboxes it into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setFav(Boolean fav) {
        isFav = fav;
    }

    @Override
 	public String toString(){
		return 
			"MatchesItem{" +
			"timeTS = '" + timeTS + '\'' + 
			",tv = '" + tv + '\'' + 
			",away = '" + away + '\'' + 
			",statusId = '" + statusId + '\'' + 
			",leagueId = '" + leagueId + '\'' + 
			",id = '" + id + '\'' + 
			",time = '" + time + '\'' + 
			",tournamentStage = '" + tournamentStage + '\'' + 
			",home = '" + home + '\'' + 
			",status = '" + status + '\'' +
			"}";
		}

    public void setLeaguePrimaryId(int leaguePrimaryId) {
        this.leaguePrimaryId = leaguePrimaryId;
    }
}
