package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import l6.b_2;

/**
 * The primitive time holds 0 when never set, so an unset value reads the same as a real 0.
 */
public class Sub{

	@b_2("isOut")
	private boolean isOut;

	@b_2("time")
	private int time;

	public int getTime(){
		return time;
	}

	/**
	 * The accessor name doubles "is" because the field is itself named isOut.
	 */
	public boolean isIsOut(){
		return isOut;
	}

	public void setIsOut(boolean isOut) {
		this.isOut = isOut;
	}

	public void setTime(int time) {
		this.time = time;
	}

	@Override
 	public String toString(){
		return 
			"Sub{" + 
			"isOut = '" + isOut + '\'' + 
			",time = '" + time + '\'' + 
			"}";
		}
}
