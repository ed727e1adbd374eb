/*
 * Groups poll data as Gson reads it: an Oddspoll object, a VoteResult with the votes and a
 * renderToTop flag, each filled from its matching JSON key.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class Poll{

	@SerializedName("oddspoll")
	private Oddspoll oddspoll;

	/**
	 * Stays false when the key is missing, so a missing key reads the same as an explicit false.
	 */
	@SerializedName("renderToTop")
	private boolean renderToTop;

	@SerializedName("voteResult")
	private VoteResult voteResult;

	public Oddspoll getOddspoll(){
		return oddspoll;
	}

	public boolean isRenderToTop(){
		return renderToTop;
	}

	public VoteResult getVoteResult(){
		return voteResult;
	}

	public void setOddspoll(Oddspoll oddspoll) {
		this.oddspoll = oddspoll;
	}

	public void setRenderToTop(boolean renderToTop) {
		this.renderToTop = renderToTop;
	}

	public void setVoteResult(VoteResult voteResult) {
		this.voteResult = voteResult;
	}

	@Override
 	public String toString(){
		return 
			"Poll{" + 
			"voteResult = '" + voteResult + '\'' + 
			",renderToTop = '" + renderToTop + '\'' + 
			",oddspoll = '" + oddspoll + '\'' + 
			"}";
		}
}
