package com.norvimex.others.models.matches.detailsupcomming;

import l6.b_2;

/**
 * Has the same fields and toString layout as NonAvailablePlayersItemItem. A change to one is not
 * carried over to the other.
 */
public class NaPlayersArrItemItem{

	/**
	 * timeSubbedOn and positionRow are typed as Object. They accept any value and need a type
	 * check before casting.
	 */
	@b_2("timeSubbedOn")
	private Object timeSubbedOn;

	@b_2("imageUrl")
	private String imageUrl;

	@b_2("name")
	private Name name;

	@b_2("pageUrl")
	private String pageUrl;

	@b_2("id")
	private int id;

	@b_2("positionRow")
	private Object positionRow;

	@b_2("naInfo")
	private NaInfo naInfo;

	/**
	 * id reads 0 until set, so an unset id can't be told apart from a real 0.
	 */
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
			"NaPlayersArrItemItem{" + 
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
