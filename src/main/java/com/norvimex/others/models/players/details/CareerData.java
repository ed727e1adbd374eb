/*
 * Wraps a player's career lists for Gson: careerItems holds the nested CareerItems object and
 * showFootnote a JSON boolean, which stays false when the key is absent.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class CareerData{

	@SerializedName("careerItems")
	private CareerItems careerItems;

	@SerializedName("showFootnote")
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

	/**
	 * The footnote flag is printed before the items, the reverse of declaration order.
	 */
	@Override
 	public String toString(){
		return 
			"CareerData{" + 
			"showFootnote = '" + showFootnote + '\'' + 
			",careerItems = '" + careerItems + '\'' + 
			"}";
		}
}
