/*
 * Holds one coach entry read from JSON by Gson: role, name, id, page and image links, and position
 * values. These are keys that BenchArrItemItem also uses, but without rating, shirt, stats or
 * captain data.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class CoachItem{

	@SerializedName("role")
	private String role;

	/**
	 * Typed as Object, so Gson stores a JSON number as a Double, a string as a String and null as
	 * null. Callers must check the type before casting; for example, 0 arrives as 0.0.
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
	 * Unlike positionRow this is an int, so an absent or null value reads as 0.
	 */
	@SerializedName("usualPosition")
	private int usualPosition;

	/**
	 * Handled the same untyped way as timeSubbedOn.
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
			"CoachItem{" + 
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
