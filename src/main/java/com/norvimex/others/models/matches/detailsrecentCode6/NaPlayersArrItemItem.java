/*
 * Holds one player entry that Gson decodes from a JSON object. Gson fills each field by
 * reflection, and the getters and setters only read and write those fields. Keys absent from the
 * JSON leave the Java defaults: id reads 0, isCaptain reads false and every reference field is
 * null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class NaPlayersArrItemItem{

	/**
	 * The annotation value, not the field name, is the JSON key.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("isCaptain")
	private boolean isCaptain;

	@SerializedName("naInfo")
	private NaInfo naInfo;

	@SerializedName("name")
	private Name name;

	@SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * Typed as Object, so Gson picks the Java type from the JSON token. A number arrives as a
	 * Double, so 2 becomes 2.0, and an object arrives as a map. JSON null or a missing key gives
	 * null.
	 */
	@SerializedName("positionRow")
	private Object positionRow;

	@SerializedName("timeSubbedOn")
	private Object timeSubbedOn;

	public int getId(){
		return id;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public NaInfo getNaInfo(){
		return naInfo;
	}

	public Name getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public Object getPositionRow(){
		return positionRow;
	}

	public Object getTimeSubbedOn(){
		return timeSubbedOn;
	}

	public boolean isIsCaptain(){
		return isCaptain;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public void setIsCaptain(boolean isCaptain){
		this.isCaptain = isCaptain;
	}

	public void setNaInfo(NaInfo naInfo){
		this.naInfo = naInfo;
	}

	public void setName(Name name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setPositionRow(Object positionRow){
		this.positionRow = positionRow;
	}

	public void setTimeSubbedOn(Object timeSubbedOn){
		this.timeSubbedOn = timeSubbedOn;
	}

	@Override
 	public String toString(){
		// Wraps every value in single quotes, prints nested NaInfo and Name through their own
		// toString, and prints a null field as the text null.
		return 
			"NaPlayersArrItemItem{" + 
			"timeSubbedOn = '" + timeSubbedOn + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",isCaptain = '" + isCaptain + '\'' + 
			",id = '" + id + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			",naInfo = '" + naInfo + '\'' + 
			"}";
		}
}
