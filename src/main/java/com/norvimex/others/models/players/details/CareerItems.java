/*
 * Groups career entries into three lists keyed national team, senior and youth, all with
 * SeniorItem elements.
 */
package com.norvimex.others.models.players.details;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CareerItems{

	/**
	 * The JSON key contains a space, which no Java identifier can hold, so this annotation is the
	 * only way Gson can match it to nationalTeam.
	 */
	@SerializedName("national team")
	private List<SeniorItem> nationalTeam;

	@SerializedName("senior")
	private List<SeniorItem> senior;

	@SerializedName("youth")
	private List<SeniorItem> youth;

	public List<SeniorItem> getNationalTeam(){
		return nationalTeam;
	}

	public List<SeniorItem> getSenior(){
		return senior;
	}

	public List<SeniorItem> getYouth(){
		return youth;
	}

	public void setNationalTeam(List<SeniorItem> nationalTeam){
		this.nationalTeam = nationalTeam;
	}

	public void setSenior(List<SeniorItem> senior){
		this.senior = senior;
	}

	public void setYouth(List<SeniorItem> youth){
		this.youth = youth;
	}

	@Override
 	public String toString(){
		return 
			"CareerItems{" + 
			"senior = '" + senior + '\'' + 
			"}";
		}
}
