/*
 * Wraps a poll section decoded by Gson: an Oddspoll carrying the teams and facts, a VoteResult and
 * a renderToTop flag. Each accessor reads or writes its field directly.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Poll{

	@SerializedName("oddspoll")
	private Oddspoll oddspoll;

	/**
	 * False when the key is absent, because Gson leaves a primitive field at its default.
	 */
	@SerializedName("renderToTop")
	private boolean renderToTop;

	@SerializedName("voteResult")
	private VoteResult voteResult;

	public Oddspoll getOddspoll(){
		return oddspoll;
	}

	public VoteResult getVoteResult(){
		return voteResult;
	}

	public boolean isRenderToTop(){
		return renderToTop;
	}

	public void setOddspoll(Oddspoll oddspoll){
		this.oddspoll = oddspoll;
	}

	public void setRenderToTop(boolean renderToTop){
		this.renderToTop = renderToTop;
	}

	public void setVoteResult(VoteResult voteResult){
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
