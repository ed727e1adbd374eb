package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import l6.b_2;

/**
 * Facts for one match. matchId reads 0 and every other field reads null until set.
 */
public class MatchFacts{

	@b_2("events")
	private Events events;

	/**
	 * Typed as Object, so any value can be stored here and callers must check its type before use.
	 */
	@b_2("highlights")
	private Object highlights;

	@b_2("infoBox")
	private InfoBox infoBox;

	@b_2("matchId")
	private int matchId;

	@b_2("odds")
	private Odds odds;

	@b_2("playerOfTheMatch")
	private PlayerOfTheMatch playerOfTheMatch;

	@b_2("poll")
	private Poll poll;

	/**
	 * A null field and an empty outer list are different states. Callers that iterate must check
	 * for null first.
	 */
	@b_2("teamForm")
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

	/**
	 * Returns the stored nested list itself, so changes made through it alter this object.
	 */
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
