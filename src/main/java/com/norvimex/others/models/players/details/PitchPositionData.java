package com.norvimex.others.models.players.details;

import l6.b_2;

/**
 * Both coordinates are doubles and read 0.0 until set, so an unset value looks the same as a real
 * zero.
 */
public class PitchPositionData{

	@b_2("backgroundColor")
	private String backgroundColor;

	@b_2("right")
	private double right;

	@b_2("textColor")
	private String textColor;

	@b_2("top")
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
	 * Prints top before right, which differs from the field order. The numbers are quoted like the
	 * strings.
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
