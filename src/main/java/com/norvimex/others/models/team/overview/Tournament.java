/*
 * Names a tournament by its league id and display name; Gson sets both from the matching keys and
 * leaves leagueId at 0 when its key is absent.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class Tournament{

	@SerializedName("leagueId")
	private int leagueId;

	@SerializedName("name")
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
