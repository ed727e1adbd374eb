/*
 * Holds the venue's city and name strings and its location as a list of strings, all decoded by
 * Gson from the same-named keys.
 */
package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Widget{

	@SerializedName("city")
	private String city;

	@SerializedName("name")
	private String name;

	/**
	 * Entries stay strings even when they hold numbers, and the getter returns this same list
	 * rather than a copy.
	 */
	@SerializedName("location")
	private List<String> location;


	public String getCity(){
		return city;
	}

	public List<String> getLocation() {
		return location;
	}

	public String getName(){
		return name;
	}

	public void setCity(String city){
		this.city = city;
	}

	public void setLocation(List<String> location) {
		this.location = location;
	}

	public void setName(String name){
		this.name = name;
	}

	@Override
 	public String toString(){
		return 
			"Widget{" +
			"city = '" + city + '\'' + 
			",name = '" + name + '\'' +
			",location = '" + location + '\''+
			"}";
		}
}
