/*
 * Maps the same eight JSON keys with the same types as CoachItem, but as a separate class, so a
 * change to one is not picked up by the other.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class CoachesArrItemItem{

	@SerializedName("role")
	private String role;

	/**
	 * Object-typed, so Gson fills it with a Double for a number, a String, a Boolean, a map for an
	 * object, or null. Readers must test it with instanceof before casting.
	 */
	@SerializedName("timeSubbedOn")
	private Object timeSubbedOn;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("name")
	private Name name;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private String id;

	/**
	 * An int, so a missing key leaves 0.
	 */
	@SerializedName("usualPosition")
	private int usualPosition;

	/**
	 * Handled like timeSubbedOn: a JSON 3 arrives as the Double 3.0, not an Integer.
	 */
	@SerializedName("positionRow")
	private Object positionRow;

	public String getId(){
		return id;
	}

	public Name getName(){
		return name;
	}

	public Object getTimeSubbedOn(){
		return timeSubbedOn;
	}

	public String getRole(){
		return role;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	/**
	 * Returns the raw object Gson built, with no conversion.
	 */
	public Object getPositionRow(){
		return positionRow;
	}

	public int getUsualPosition() {
		return usualPosition;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void setPositionRow(Object positionRow) {
		this.positionRow = positionRow;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setTimeSubbedOn(Object timeSubbedOn) {
		this.timeSubbedOn = timeSubbedOn;
	}

	public void setUsualPosition(int usualPosition) {
		this.usualPosition = usualPosition;
	}

	@Override
 	public String toString(){
		return 
			"CoachesArrItemItem{" + 
			"role = '" + role + '\'' + 
			",timeSubbedOn = '" + timeSubbedOn + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			",usualPosition = '" + usualPosition + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			"}";
		}
}
