/*
 * Maps one JSON player object through Gson onto eight fields with the same keys and types as
 * NaPlayersArrItemItem. The getters and setters expose those fields with no checks or conversion.
 * Missing keys keep the Java defaults: 0 for id, false for isCaptain and null for the rest.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class NonAvailablePlayersItemItem{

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

	@SerializedName("positionRow")
	private Object positionRow;

	/**
	 * Object-typed like positionRow, so its runtime class follows the JSON token. Callers must
	 * test it with instanceof before casting, since a numeric value arrives as a Double, not an
	 * Integer.
	 */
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

	/**
	 * Gson reads and writes fields directly, so this accessor's doubled is-prefix has no effect on
	 * decoding.
	 */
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
		return 
			"NonAvailablePlayersItemItem{" + 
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
