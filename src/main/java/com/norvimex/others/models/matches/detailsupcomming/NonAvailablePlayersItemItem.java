/*
 * Describes one unavailable player in a LineupItem's nonAvailablePlayers lists, with the same
 * seven keys as NaPlayersArrItemItem: id, name object, image and page URLs, NaInfo details and two
 * untyped values. Gson fills fields by annotation key, so missing keys leave id at 0 and the
 * others null.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class NonAvailablePlayersItemItem{

	/**
	 * Held as Object, so Gson keeps the raw JSON value, and numbers arrive as Double.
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
	private int id;

	@SerializedName("positionRow")
	private Object positionRow;

	/**
	 * Null when the JSON entry has no naInfo object, so check it before reading the reason or the
	 * injury flag.
	 */
	@SerializedName("naInfo")
	private NaInfo naInfo;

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

	public void setId(int id){
		this.id = id;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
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
			",id = '" + id + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			",naInfo = '" + naInfo + '\'' + 
			"}";
		}
}
