/*
 * Gson model holding a "matches" array parsed into MatchesItem objects and a "summary" array of
 * integers; an absent array stays null rather than empty.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class H2h{

	@SerializedName("matches")
	private List<MatchesItem> matches;

	@SerializedName("summary")
	private List<Integer> summary;

	/**
	 * Returns the stored list itself, so changes made by a caller alter this object.
	 */
	public List<MatchesItem> getMatches(){
		return matches;
	}

	public List<Integer> getSummary(){
		return summary;
	}

	public void setMatches(List<MatchesItem> matches){
		this.matches = matches;
	}

	public void setSummary(List<Integer> summary){
		this.summary = summary;
	}

	@Override
 	public String toString(){
		return 
			"H2h{" + 
			"summary = '" + summary + '\'' + 
			",matches = '" + matches + '\'' + 
			"}";
		}
}
