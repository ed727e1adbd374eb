package com.norvimex.others.models.matches.detailsupcomming;

import json.JsonField;

/**
 * Poll data. oddspoll and voteResult stay null until set, so callers must null-check them, while
 * renderToTop reads false until set.
 */
public class Poll{

	@JsonField("oddspoll")
	private Oddspoll oddspoll;

	@JsonField("renderToTop")
	private boolean renderToTop;

	@JsonField("voteResult")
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
