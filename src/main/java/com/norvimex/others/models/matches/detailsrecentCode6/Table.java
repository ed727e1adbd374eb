/*
 * Holds league table link data as parsed by Gson: parent league id and name, a list of team ids, a
 * tournament name used for URLs, and a url. Ids are kept as text except the team list, which holds
 * integers.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Table {

	@SerializedName("parentLeagueId")
	private String parentLeagueId;

	@SerializedName("parentLeagueName")
	private String parentLeagueName;

	/**
	 * Returns and stores the list reference itself; it is null if the key is absent.
	 */
	@SerializedName("teams")
	private List<Integer> teams;

	@SerializedName("tournamentNameForUrl")
	private String tournamentNameForUrl;

	@SerializedName("url")
	private String url;

	public String getParentLeagueId(){
		return parentLeagueId;
	}

	public String getParentLeagueName(){
		return parentLeagueName;
	}

	public List<Integer> getTeams(){
		return teams;
	}

	public String getTournamentNameForUrl(){
		return tournamentNameForUrl;
	}

	public String getUrl(){
		return url;
	}

	public void setParentLeagueId(String parentLeagueId){
		this.parentLeagueId = parentLeagueId;
	}

	public void setParentLeagueName(String parentLeagueName){
		this.parentLeagueName = parentLeagueName;
	}

	public void setTeams(List<Integer> teams){
		this.teams = teams;
	}

	public void setTournamentNameForUrl(String tournamentNameForUrl){
		this.tournamentNameForUrl = tournamentNameForUrl;
	}

	public void setUrl(String url){
		this.url = url;
	}

	/**
	 * Prints only teams and url; parentLeagueId, parentLeagueName and tournamentNameForUrl are not
	 * included.
	 */
	@Override
 	public String toString(){
		return 
			"Table{" + 
			"teams = '" + teams + '\'' + 
			",url = '" + url + '\'' + 
			"}";
		}
}
