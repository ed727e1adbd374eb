package com.norvimex.others.models.matches.detailsrecentCode6;

import l6.b_2;

public class IsTop{

	/**
	 * Primitive booleans default to false, so an unset flag cannot be told apart from an explicit
	 * false.
	 */
	@b_2("isMatchFinished")
	private boolean isMatchFinished;

	@b_2("isTopRating")
	private boolean isTopRating;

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
