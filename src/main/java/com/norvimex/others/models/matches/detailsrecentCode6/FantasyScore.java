/*
 * Gson model for a JSON object with "bgcolor" and "num" keys, both kept as raw strings; a missing
 * key leaves its field null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class FantasyScore{

	@SerializedName("bgcolor")
	private String bgcolor;

	@SerializedName("num")
	private String num;

	public String getBgcolor(){
		return bgcolor;
	}

	public String getNum(){
		return num;
	}

	public void setBgcolor(String bgcolor){
		this.bgcolor = bgcolor;
	}

	public void setNum(String num){
		this.num = num;
	}

	/**
	 * Both values print inside single quotes, so a null field shows as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"FantasyScore{" + 
			"bgcolor = '" + bgcolor + '\'' + 
			",num = '" + num + '\'' + 
			"}";
		}
}
