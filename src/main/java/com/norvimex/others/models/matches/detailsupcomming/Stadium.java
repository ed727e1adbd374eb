/*
 * Stores a stadium name and its lat and long coordinates as Gson reads them.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class Stadium{

	@SerializedName("name")
	private String name;

	@SerializedName("lat")
	private double lat;

	/**
	 * The JSON key long is a Java keyword, so the field is renamed and the annotation maps it
	 * back. A missing coordinate reads as 0.0, which is itself a valid coordinate.
	 */
	@SerializedName("long")
	private double jsonMemberLong;

	public String getName(){
		return name;
	}

	public double getLat(){
		return lat;
	}

	public double getJsonMemberLong(){
		return jsonMemberLong;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public void setJsonMemberLong(double jsonMemberLong) {
		this.jsonMemberLong = jsonMemberLong;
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
