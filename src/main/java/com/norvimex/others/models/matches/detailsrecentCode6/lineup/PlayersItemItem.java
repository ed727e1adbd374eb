/*
 * Holds one player entry of a lineup as Gson reads it, with nested objects for rating, name,
 * fantasy score and events and a list of StatsItem records. The accessors read and replace fields
 * as they are, except getShirt, which gives the int shirt number back as text.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PlayersItemItem{

	@SerializedName("role")
	private String role;

	@SerializedName("rating")
	private Rating rating;

	/**
	 * Left false when the key is absent, the same as an explicit false.
	 */
	@SerializedName("usingOptaId")
	private boolean usingOptaId;

	/**
	 * An int, so a missing key reads as 0 and a number with a fraction makes Gson fail.
	 */
	@SerializedName("shirt")
	private int shirt;

	@SerializedName("fantasyScore")
	private FantasyScore fantasyScore;

	/**
	 * Each element of the JSON array becomes one StatsItem.
	 */
	@SerializedName("stats")
	private List<StatsItem> stats;

	/**
	 * Also 0 when the key is missing, which cannot be told apart from a 0 sent in the JSON.
	 */
	@SerializedName("timeSubbedOn")
	private int timeSubbedOn;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("name")
	private Name name;

	@SerializedName("pageUrl")
	private String pageUrl;

	@SerializedName("id")
	private String id;

	@SerializedName("events")
	private Events events;

	/**
	 * This and positionRow read as 0 when absent, like the other ints.
	 */
	@SerializedName("usualPosition")
	private int usualPosition;

	@SerializedName("positionRow")
	private int positionRow;

	public String getRole(){
		return role;
	}

	public Rating getRating(){
		return rating;
	}

	public boolean isUsingOptaId(){
		return usingOptaId;
	}

	/**
	 * Returns the decimal text of shirt, never null: shirt 10 gives "10" and a missing shirt gives
	 * "0"; setShirt still takes an int.
	 */
	public String getShirt(){
		return String.valueOf(shirt);
	}

	public FantasyScore getFantasyScore(){
		return fantasyScore;
	}

	public List<StatsItem> getStats(){
		return stats;
	}

	public int getTimeSubbedOn(){
		return timeSubbedOn;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public Name getName(){
		return name;
	}

	public String getPageUrl(){
		return pageUrl;
	}

	public String getId(){
		return id;
	}

	public Events getEvents(){
		return events;
	}

	public int getUsualPosition(){
		return usualPosition;
	}

	public int getPositionRow(){
		return positionRow;
	}

	public void setRole(String role){
		this.role = role;
	}

	public void setRating(Rating rating){
		this.rating = rating;
	}

	public void setUsingOptaId(boolean usingOptaId){
		this.usingOptaId = usingOptaId;
	}

	public void setShirt(int shirt){
		this.shirt = shirt;
	}

	public void setFantasyScore(FantasyScore fantasyScore){
		this.fantasyScore = fantasyScore;
	}

	public void setStats(List<StatsItem> stats){
		this.stats = stats;
	}

	public void setTimeSubbedOn(int timeSubbedOn){
		this.timeSubbedOn = timeSubbedOn;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public void setName(Name name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setEvents(Events events){
		this.events = events;
	}

	public void setUsualPosition(int usualPosition){
		this.usualPosition = usualPosition;
	}

	public void setPositionRow(int positionRow){
		this.positionRow = positionRow;
	}

	@Override
 	public String toString(){
		// Nested objects print through their own toString, so this output depends on those types.
		return 
			"PlayersItemItem{" + 
			"role = '" + role + '\'' + 
			",rating = '" + rating + '\'' + 
			",usingOptaId = '" + usingOptaId + '\'' + 
			",shirt = '" + shirt + '\'' + 
			",fantasyScore = '" + fantasyScore + '\'' + 
			",stats = '" + stats + '\'' + 
			",timeSubbedOn = '" + timeSubbedOn + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",pageUrl = '" + pageUrl + '\'' + 
			",id = '" + id + '\'' + 
			",events = '" + events + '\'' + 
			",usualPosition = '" + usualPosition + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			"}";
		}
}
