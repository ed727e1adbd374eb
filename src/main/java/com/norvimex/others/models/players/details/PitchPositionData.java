/*
 * Carries the drawing data for one pitch position as Gson reads it: two colour strings and two
 * double coordinates under the keys top and right. Nothing here converts or bounds the numbers, so
 * a missing coordinate reads as 0.0 and a missing colour as null.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class PitchPositionData{

	@SerializedName("backgroundColor")
	private String backgroundColor;

	@SerializedName("right")
	private double right;

	@SerializedName("textColor")
	private String textColor;

	@SerializedName("top")
	private double top;

	public String getBackgroundColor(){
		return backgroundColor;
	}

	public double getRight(){
		return right;
	}

	public String getTextColor(){
		return textColor;
	}

	public double getTop(){
		return top;
	}

	public void setBackgroundColor(String backgroundColor){
		this.backgroundColor = backgroundColor;
	}

	public void setRight(double right){
		this.right = right;
	}

	public void setTextColor(String textColor){
		this.textColor = textColor;
	}

	public void setTop(double top){
		this.top = top;
	}

	/**
	 * Prints top before right, unlike the field order, and wraps the doubles in quotes as if they
	 * were strings.
	 */
	@Override
 	public String toString(){
		return 
			"PitchPositionData{" + 
			"backgroundColor = '" + backgroundColor + '\'' + 
			",top = '" + top + '\'' + 
			",right = '" + right + '\'' + 
			",textColor = '" + textColor + '\'' + 
			"}";
		}
}
