package com.norvimex.others.models.team.overview;

import json.JsonField;

public class Tournament{

	@JsonField("leagueId")
	private int leagueId;

	@JsonField("name")
	private String name;


	public int getLeagueId(){
		return leagueId;
	}

	public String getName(){
		return name;
	}

	public void setLeagueId(int leagueId){
		this.leagueId = leagueId;
	}

	public void setName(String name){
		this.name = name;
	}

	@Override
 	public String toString(){
		return 
			"Tournament{" + 
			"leagueId = '" + leagueId + '\'' + 
			",name = '" + name + '\'' + 
			"}";
		}
}
