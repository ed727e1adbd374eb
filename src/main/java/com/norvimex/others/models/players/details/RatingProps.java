/*
 * Pairs a num value with a bgcolor, both kept as JSON strings. num is not parsed to a number, and
 * either field is null when its key is missing.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class RatingProps{

	@SerializedName("num")
	private String num;

	@SerializedName("bgcolor")
	private String bgcolor;

	public String getBgcolor(){
		return bgcolor;
	}

	public String getNum(){
		return num;
	}

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public void setNum(String num) {
		this.num = num;
	}

	@Override
 	public String toString(){
		return 
			"RatingProps{" + 
			"bgcolor = '" + bgcolor + '\'' + 
			",num = '" + num + '\'' + 
			"}";
		}
}
