/*
 * Top of the playoff bracket tree that Gson builds: rounds holds RoundsItem objects, each holding
 * MatchupsItem pairings, which in turn hold MatchesItem games.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Playoff{

	/**
	 * The elements here and bronzeFinal are untyped, so Gson yields generic values such as maps or
	 * lists that callers must inspect before casting.
	 */
	@SerializedName("special")
	private List<Object> special;

	@SerializedName("bronzeFinal")
	private Object bronzeFinal;

	/**
	 * Null when the key is missing; the list keeps whatever order the JSON array has.
	 */
	@SerializedName("rounds")
	private List<RoundsItem> rounds;

	@SerializedName("hasDrawOrder")
	private boolean hasDrawOrder;

	public Object getBronzeFinal(){
		return bronzeFinal;
	}

	public List<RoundsItem> getRounds(){
		return rounds;
	}

	public List<Object> getSpecial(){
		return special;
	}

	public boolean isHasDrawOrder(){
		return hasDrawOrder;
	}

	public void setBronzeFinal(Object bronzeFinal){
		this.bronzeFinal = bronzeFinal;
	}

	public void setHasDrawOrder(boolean hasDrawOrder){
		this.hasDrawOrder = hasDrawOrder;
	}

	public void setRounds(List<RoundsItem> rounds){
		this.rounds = rounds;
	}

	public void setSpecial(List<Object> special){
		this.special = special;
	}

	@Override
 	public String toString(){
		return 
			"Playoff{" + 
			"special = '" + special + '\'' + 
			",bronzeFinal = '" + bronzeFinal + '\'' + 
			",rounds = '" + rounds + '\'' + 
			",hasDrawOrder = '" + hasDrawOrder + '\'' + 
			"}";
		}
}
