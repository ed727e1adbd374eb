/*
 * Holds one player entry as Gson reads it from JSON, one field for each key named in its
 * @SerializedName annotation, with plain getters and setters and a debug toString. The player's
 * name sits in a nested Name object. The class has no logic or checks of its own.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class PlayersItemItem{

	@SerializedName("name")
	private Name name;

	/**
	 * A key that is absent from the JSON leaves this int at 0, the same value as an explicit 0.
	 * Absent boolean keys below likewise stay false.
	 */
	@SerializedName("shirt")
	private int shirt;

	@SerializedName("role")
	private String role;

	@SerializedName("positionRow")
	private int positionRow;

	/**
	 * Declared as Object, so Gson fills it with whatever JSON shape arrives: null, a String, a
	 * Boolean, a Double for any number, or a map or list for nested values. Callers must check the
	 * runtime type before casting.
	 */
	@SerializedName("timeSubbedOn")
	private Object timeSubbedOn;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("id")
	private String id;

	@SerializedName("usingOptaId")
	private boolean usingOptaId;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("usualPosition")
	private int usualPosition;

	public Name getName(){
		return name;
	}

	public int getShirt(){
		return shirt;
	}

	public String getRole(){
		return role;
	}

	public int getPositionRow(){
		return positionRow;
	}

	public Object getTimeSubbedOn(){
		return timeSubbedOn;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public String getId(){
		return id;
	}

	public boolean isUsingOptaId(){
		return usingOptaId;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public int getUsualPosition(){
		return usualPosition;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public void setShirt(int shirt) {
		this.shirt = shirt;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setPositionRow(int positionRow) {
		this.positionRow = positionRow;
	}

	public void setTimeSubbedOn(Object timeSubbedOn) {
		this.timeSubbedOn = timeSubbedOn;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setUsingOptaId(boolean usingOptaId) {
		this.usingOptaId = usingOptaId;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public void setUsualPosition(int usualPosition) {
		this.usualPosition = usualPosition;
	}

	@Override
 	public String toString(){
		return 
			"PlayersItemItem{" + 
			"shirt = '" + shirt + '\'' + 
			",role = '" + role + '\'' + 
			",timeSubbedOn = '" + timeSubbedOn + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",usingOptaId = '" + usingOptaId + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			",usualPosition = '" + usualPosition + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			"}";
		}
}
