/*
 * Groups unavailable players as lists of NaPlayersArrItemItem alongside a list of side strings,
 * filled by Gson.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NaPlayers{

	@SerializedName("naPlayersArr")
	private List<List<NaPlayersArrItemItem>> naPlayersArr;

	/**
	 * Nothing here ties an entry in sides to an inner list of naPlayersArr; any pairing by index
	 * is up to callers.
	 */
	@SerializedName("sides")
	private List<String> sides;

	public List<List<NaPlayersArrItemItem>> getNaPlayersArr(){
		return naPlayersArr;
	}

	public List<String> getSides(){
		return sides;
	}

	public void setNaPlayersArr(List<List<NaPlayersArrItemItem>> naPlayersArr){
		this.naPlayersArr = naPlayersArr;
	}

	public void setSides(List<String> sides){
		this.sides = sides;
	}

	@Override
 	public String toString(){
		return 
			"NaPlayers{" + 
			"sides = '" + sides + '\'' + 
			",naPlayersArr = '" + naPlayersArr + '\'' + 
			"}";
		}
}
