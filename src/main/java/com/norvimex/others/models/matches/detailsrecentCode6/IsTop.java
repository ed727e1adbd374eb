/*
 * Gson model with two boolean flags read from "isMatchFinished" and "isTopRating". As primitives
 * they read false when a key is missing, so an absent flag and a false flag cannot be told apart.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class IsTop{

	@SerializedName("isMatchFinished")
	private boolean isMatchFinished;

	@SerializedName("isTopRating")
	private boolean isTopRating;

	/**
	 * Gson reads and writes the fields directly, so these getter names have no effect on the JSON
	 * mapping.
	 */
	public boolean isIsMatchFinished(){
		return isMatchFinished;
	}

	public boolean isIsTopRating(){
		return isTopRating;
	}

	public void setIsMatchFinished(boolean isMatchFinished){
		this.isMatchFinished = isMatchFinished;
	}

	public void setIsTopRating(boolean isTopRating){
		this.isTopRating = isTopRating;
	}

	@Override
 	public String toString(){
		return 
			"IsTop{" + 
			"isMatchFinished = '" + isMatchFinished + '\'' + 
			",isTopRating = '" + isTopRating + '\'' + 
			"}";
		}
}
