/*
 * Wraps the matches tab of the response: its Data payload with the match list, plus the
 * firstUnplayedMatch value kept untyped.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

public class MatchesTab{

	@SerializedName("data")
	private Data data;

	/**
	 * Typed as Object so any JSON shape fits: null stays null, a number becomes a Double and an
	 * object becomes a Gson map.
	 */
	@SerializedName("firstUnplayedMatch")
	private Object firstUnplayedMatch;

	public Data getData(){
		return data;
	}

	public Object getFirstUnplayedMatch(){
		return firstUnplayedMatch;
	}

	public void setData(Data data){
		this.data = data;
	}

	public void setFirstUnplayedMatch(Object firstUnplayedMatch){
		this.firstUnplayedMatch = firstUnplayedMatch;
	}

	@Override
	public String toString() {
		return "MatchesTab{" +
				"data = '" + data + '\'' +
				",firstUnplayedMatch = '" + firstUnplayedMatch + '\'' +
				"}";
	}
}
