/*
 * Holds a JSON object with an untyped array and a list of strings, filled by Gson; either field is
 * null when its key is missing.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NaPlayers{

	@SerializedName("naPlayersArr")
	private List<Object> naPlayersArr;

	@SerializedName("sides")
	private List<String> sides;

	public List<Object> getNaPlayersArr(){
		return naPlayersArr;
	}

	public List<String> getSides(){
		return sides;
	}

	public void setNaPlayersArr(List<Object> naPlayersArr){
		this.naPlayersArr = naPlayersArr;
	}

	public void setSides(List<String> sides){
		this.sides = sides;
	}

	@Override
 	public String toString(){
		// Prints sides first, the reverse of field order.
		return 
			"NaPlayers{" + 
			"sides = '" + sides + '\'' + 
			",naPlayersArr = '" + naPlayersArr + '\'' + 
			"}";
		}
}
