package com.norvimex.others.models.players.details;

import l6.b_2;

public class CareerData{

	/**
	 * Null until set, so callers reaching the lists underneath must check it first.
	 */
	@b_2("careerItems")
	private CareerItems careerItems;

	/**
	 * A boolean, so an absent value reads as false.
	 */
	@b_2("showFootnote")
	private boolean showFootnote;

	public CareerItems getCareerItems(){
		return careerItems;
	}

	public boolean isShowFootnote(){
		return showFootnote;
	}

	public void setCareerItems(CareerItems careerItems){
		this.careerItems = careerItems;
	}

	public void setShowFootnote(boolean showFootnote){
		this.showFootnote = showFootnote;
	}

	@Override
 	public String toString(){
		return 
			"CareerData{" + 
			"showFootnote = '" + showFootnote + '\'' + 
			",careerItems = '" + careerItems + '\'' + 
			"}";
		}
}
