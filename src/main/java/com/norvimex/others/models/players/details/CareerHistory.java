/*
 * Top-level career holder with a fullCareer flag and a careerData payload typed only as Object.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class CareerHistory{

	/**
	 * Because the type is Object, Gson fills this with its generic tree form (maps, lists,
	 * strings, Double numbers, booleans) rather than a CareerData, so callers must cast or re-map
	 * it.
	 */
	@SerializedName("careerData")
	private Object careerData;

	@SerializedName("fullCareer")
	private boolean fullCareer;

	public Object getCareerData(){
		return careerData;
	}

	public boolean isFullCareer(){
		return fullCareer;
	}

	public void setCareerData(Object careerData){
		this.careerData = careerData;
	}

	public void setFullCareer(boolean fullCareer){
		this.fullCareer = fullCareer;
	}

	@Override
 	public String toString(){
		return 
			"CareerHistory{" + 
			"fullCareer = '" + fullCareer + '\'' + 
			",careerData = '" + careerData + '\'' + 
			"}";
		}
}
