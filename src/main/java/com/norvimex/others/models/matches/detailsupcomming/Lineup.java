/*
 * Holds one lineup block of a match's JSON: nested bench, coaches, unavailable-player and rating
 * objects, a list of per-team LineupItem entries, and two flags. Gson fills the fields by their
 * annotation keys, so a missing key leaves an object field null and a boolean false. Callers must
 * check for null before reading into the nested types.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Lineup{

	@SerializedName("bench")
	private Bench bench;

	@SerializedName("coaches")
	private Coaches coaches;

	@SerializedName("hasFantasy")
	private boolean hasFantasy;

	/**
	 * One LineupItem per element of the JSON array. The getter returns this same list, so changes
	 * made through it show here.
	 */
	@SerializedName("lineup")
	private List<LineupItem> lineup;

	@SerializedName("naPlayers")
	private NaPlayers naPlayers;

	@SerializedName("possibleLineup")
	private boolean possibleLineup;

	@SerializedName("teamRatings")
	private TeamRatings teamRatings;

	public Bench getBench(){
		return bench;
	}

	public Coaches getCoaches(){
		return coaches;
	}

	public List<LineupItem> getLineup(){
		return lineup;
	}

	public NaPlayers getNaPlayers(){
		return naPlayers;
	}

	public TeamRatings getTeamRatings(){
		return teamRatings;
	}

	public boolean isHasFantasy(){
		return hasFantasy;
	}

	public boolean isPossibleLineup(){
		return possibleLineup;
	}

	public void setBench(Bench bench){
		this.bench = bench;
	}

	public void setCoaches(Coaches coaches){
		this.coaches = coaches;
	}

	public void setHasFantasy(boolean hasFantasy){
		this.hasFantasy = hasFantasy;
	}

	public void setLineup(List<LineupItem> lineup){
		this.lineup = lineup;
	}

	public void setNaPlayers(NaPlayers naPlayers){
		this.naPlayers = naPlayers;
	}

	public void setPossibleLineup(boolean possibleLineup){
		this.possibleLineup = possibleLineup;
	}

	public void setTeamRatings(TeamRatings teamRatings){
		this.teamRatings = teamRatings;
	}

	@Override
 	public String toString(){
		// Quotes every value, booleans included, and prints a null field as 'null'. Nested objects
		// print through their own toString.
		return 
			"Lineup{" + 
			"coaches = '" + coaches + '\'' + 
			",possibleLineup = '" + possibleLineup + '\'' + 
			",bench = '" + bench + '\'' + 
			",hasFantasy = '" + hasFantasy + '\'' + 
			",naPlayers = '" + naPlayers + '\'' + 
			",teamRatings = '" + teamRatings + '\'' + 
			",lineup = '" + lineup + '\'' + 
			"}";
		}
}
