/*
 * Holds the facts section for one match: its id, events, info box, odds, poll, player of the
 * match, team form and highlights. Gson fills each field from the key in its annotation. Absent
 * objects stay null and an absent matchId stays 0, so every nested getter may return null.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchFacts{

	@SerializedName("events")
	private Events events;

	/**
	 * Typed as Object, so Gson keeps whatever JSON value arrives here (null, a map, a list or a
	 * primitive) without a model class. Callers must check the runtime type.
	 */
	@SerializedName("highlights")
	private Object highlights;

	@SerializedName("infoBox")
	private InfoBox infoBox;

	@SerializedName("matchId")
	private int matchId;

	@SerializedName("odds")
	private Odds odds;

	@SerializedName("playerOfTheMatch")
	private PlayerOfTheMatch playerOfTheMatch;

	@SerializedName("poll")
	private Poll poll;

	/**
	 * An array of arrays in the JSON; each inner list holds TeamFormItemItem entries.
	 */
	@SerializedName("teamForm")
	private List<List<TeamFormItemItem>> teamForm;

	public Events getEvents(){
		return events;
	}

	public Object getHighlights(){
		return highlights;
	}

	public InfoBox getInfoBox(){
		return infoBox;
	}

	public int getMatchId(){
		return matchId;
	}

	public Odds getOdds(){
		return odds;
	}

	public PlayerOfTheMatch getPlayerOfTheMatch(){
		return playerOfTheMatch;
	}

	public Poll getPoll(){
		return poll;
	}

	public List<List<TeamFormItemItem>> getTeamForm(){
		return teamForm;
	}

	public void setEvents(Events events){
		this.events = events;
	}

	public void setHighlights(Object highlights){
		this.highlights = highlights;
	}

	public void setInfoBox(InfoBox infoBox){
		this.infoBox = infoBox;
	}

	public void setMatchId(int matchId){
		this.matchId = matchId;
	}

	public void setOdds(Odds odds){
		this.odds = odds;
	}

	public void setPlayerOfTheMatch(PlayerOfTheMatch playerOfTheMatch){
		this.playerOfTheMatch = playerOfTheMatch;
	}

	public void setPoll(Poll poll){
		this.poll = poll;
	}

	public void setTeamForm(List<List<TeamFormItemItem>> teamForm){
		this.teamForm = teamForm;
	}

	@Override
 	public String toString(){
		// Nested values print through their own toString, so the output includes the whole tree
		// below.
		return 
			"MatchFacts{" + 
			"highlights = '" + highlights + '\'' + 
			",teamForm = '" + teamForm + '\'' + 
			",odds = '" + odds + '\'' + 
			",playerOfTheMatch = '" + playerOfTheMatch + '\'' + 
			",infoBox = '" + infoBox + '\'' + 
			",poll = '" + poll + '\'' + 
			",matchId = '" + matchId + '\'' + 
			",events = '" + events + '\'' + 
			"}";
		}
}
