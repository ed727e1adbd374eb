package com.norvimex.others.models.matches.detailsupcomming;

import json.JsonField;

public class Stadium{

	@JsonField("name")
	private String name;

	@JsonField("lat")
	private double lat;

	/**
	 * long is a Java reserved word, hence the jsonMember prefix. Both coordinates default to 0.0,
	 * so an unset position cannot be told apart from a real 0,0.
	 */
	@JsonField("long")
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
