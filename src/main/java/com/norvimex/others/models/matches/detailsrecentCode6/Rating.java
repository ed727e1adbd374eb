/*
 * Holds a rating as Gson decodes it: the value num kept as text, a bgcolor string and an IsTop
 * object. The accessors pass each of these through unchanged.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Rating{

	@SerializedName("bgcolor")
	private String bgcolor;

	@SerializedName("isTop")
	private IsTop isTop;

	/**
	 * Kept as a String, so sorting or comparing ratings needs parsing first.
	 */
	@SerializedName("num")
	private String num;

	public String getBgcolor(){
		return bgcolor;
	}

	public IsTop getIsTop(){
		return isTop;
	}

	public String getNum(){
		return num;
	}

	public void setBgcolor(String bgcolor){
		this.bgcolor = bgcolor;
	}

	public void setIsTop(IsTop isTop){
		this.isTop = isTop;
	}

	public void setNum(String num){
		this.num = num;
	}

	@Override
 	public String toString(){
		return 
			"Rating{" + 
			"bgcolor = '" + bgcolor + '\'' + 
			",isTop = '" + isTop + '\'' + 
			",num = '" + num + '\'' + 
			"}";
		}
}
