/*
 * Gson model that gathers a match's detail sections: highlights, team form, odds, player of the
 * match, the InfoBox, a poll, the match id and the MatchFactsEvents timeline. Gson fills each
 * field from the JSON key of the same name, except the events section: it arrives under "events"
 * and lands in matchFactsEvents. Sections missing from the JSON stay null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchFacts{

	@SerializedName("highlights")
	private Highlights highlights;

	/**
	 * A JSON array of arrays: each inner array becomes a list of TeamFormItemItem objects, so the
	 * outer index picks a list and the inner index picks an item.
	 */
	@SerializedName("teamForm")
	private List<List<TeamFormItemItem>> teamForm;

	@SerializedName("odds")
	private Odds odds;

	@SerializedName("playerOfTheMatch")
	private PlayerOfTheMatch playerOfTheMatch;

	@SerializedName("infoBox")
	private InfoBox infoBox;

	@SerializedName("poll")
	private Poll poll;

	/**
	 * Primitive int, so a missing "matchId" reads as 0 rather than null.
	 */
	@SerializedName("matchId")
	private int matchId;

	@SerializedName("events")
	private MatchFactsEvents matchFactsEvents;

	public Highlights getHighlights(){
		return highlights;
	}

	public List<List<TeamFormItemItem>> getTeamForm(){
		return teamForm;
	}

	public Odds getOdds(){
		return odds;
	}

	public PlayerOfTheMatch getPlayerOfTheMatch(){
		return playerOfTheMatch;
	}

	public InfoBox getInfoBox(){
		return infoBox;
	}

	public Poll getPoll(){
		return poll;
	}

	public int getMatchId(){
		return matchId;
	}

	public MatchFactsEvents getMatchFactsEvents(){
		return matchFactsEvents;
	}

	public void setHighlights(Highlights highlights){
		this.highlights = highlights;
	}

	public void setTeamForm(List<List<TeamFormItemItem>> teamForm){
		this.teamForm = teamForm;
	}

	public void setOdds(Odds odds){
		this.odds = odds;
	}

	public void setPlayerOfTheMatch(PlayerOfTheMatch playerOfTheMatch){
		this.playerOfTheMatch = playerOfTheMatch;
	}

	public void setInfoBox(InfoBox infoBox){
		this.infoBox = infoBox;
	}

	public void setPoll(Poll poll){
		this.poll = poll;
	}

	public void setMatchId(int matchId){
		this.matchId = matchId;
	}

	public void setMatchFactsEvents(MatchFactsEvents matchFactsEvents){
		this.matchFactsEvents = matchFactsEvents;
	}

	@Override
 	public String toString(){
		return 
			"MatchFacts{" + 
			"highlights = '" + highlights + '\'' + 
			",teamForm = '" + teamForm + '\'' + 
			",odds = '" + odds + '\'' + 
			",playerOfTheMatch = '" + playerOfTheMatch + '\'' + 
			",infoBox = '" + infoBox + '\'' + 
			",poll = '" + poll + '\'' + 
			",matchId = '" + matchId + '\'' +
			",lineupEvents = '" + matchFactsEvents + '\'' + 
			"}";
		}
}
