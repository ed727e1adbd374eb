/*
 * Holds a stadium's name and its lat and long coordinates as decoded by Gson.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Stadium{

	@SerializedName("name")
	private String name;

	@SerializedName("lat")
	private double lat;

	/**
	 * long is a Java keyword, hence the field name. A missing coordinate reads as 0.0, which is
	 * also a valid coordinate.
	 */
	@SerializedName("long")
	private double jsonMemberLong;

	public double getJsonMemberLong(){
		return jsonMemberLong;
	}

	public double getLat(){
		return lat;
	}

	public String getName(){
		return name;
	}

	public void setJsonMemberLong(double jsonMemberLong){
		this.jsonMemberLong = jsonMemberLong;
	}

	public void setLat(double lat){
		this.lat = lat;
	}

	public void setName(String name){
		this.name = name;
	}

	@Override
 	public String toString(){
		return 
			"Stadium{" + 
			"name = '" + name + '\'' + 
			",lat = '" + lat + '\'' + 
			",long = '" + jsonMemberLong + '\'' + 
			"}";
		}
}
