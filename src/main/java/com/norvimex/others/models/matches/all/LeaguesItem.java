/*
 * Gson builds one of these per entry of the "leagues" array in the all-matches response, with the
 * league's own matches nested as MatchesItem objects. The ints id, primaryId, parentLeagueId,
 * internalRank and liveRank read 0 when their keys are absent, simpleLeague reads false, and ccode
 * and name stay null. Nothing in this class copies league values into its matches; MatchesItem's
 * leagueName and leaguePrimaryId are written only through that class's own setters.
 */
package com.norvimex.others.models.matches.all;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LeaguesItem{
	@SerializedName("simpleLeague")
	private boolean simpleLeague;

	@SerializedName("ccode")
	private String ccode;

	@SerializedName("internalRank")
	private int internalRank;

	@SerializedName("liveRank")
	private int liveRank;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private int id;

	@SerializedName("primaryId")
	private int primaryId;

	/**
	 * Null rather than empty when the key is missing, so check for null before iterating; each
	 * element is a fully built MatchesItem with its Home, Away and Status.
	 */
	@SerializedName("matches")
	private List<MatchesItem> matches;

	@SerializedName("parentLeagueId")
	private int parentLeagueId;

	public String getCcode(){
		return ccode;
	}

	public int getId(){
		return id;
	}

	public int getInternalRank(){
		return internalRank;
	}

	public int getLiveRank(){
		return liveRank;
	}

	public List<MatchesItem> getMatches(){
		return matches;
	}

	public String getName(){
		return name;
	}

	public int getParentLeagueId(){
		return parentLeagueId;
	}

	public int getPrimaryId(){
		return primaryId;
	}

	public boolean isSimpleLeague(){
		return simpleLeague;
	}

	public void setCcode(String ccode){
		this.ccode = ccode;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setInternalRank(int internalRank){
		this.internalRank = internalRank;
	}

	public void setLiveRank(int liveRank){
		this.liveRank = liveRank;
	}

	public void setMatches(List<MatchesItem> matches){
		this.matches = matches;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setParentLeagueId(int parentLeagueId){
		this.parentLeagueId = parentLeagueId;
	}

	public void setPrimaryId(int primaryId){
		this.primaryId = primaryId;
	}

	public void setSimpleLeague(boolean simpleLeague){
		this.simpleLeague = simpleLeague;
	}

	@Override
 	public String toString(){
		// Prints the nested matches through each MatchesItem's toString, so output grows with the
		// number of matches in the league.
		return 
			"LeaguesItem{" + 
			"simpleLeague = '" + simpleLeague + '\'' + 
			",ccode = '" + ccode + '\'' + 
			",internalRank = '" + internalRank + '\'' + 
			",liveRank = '" + liveRank + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",primaryId = '" + primaryId + '\'' + 
			",matches = '" + matches + '\'' + 
			",parentLeagueId = '" + parentLeagueId + '\'' + 
			"}";
		}
}
