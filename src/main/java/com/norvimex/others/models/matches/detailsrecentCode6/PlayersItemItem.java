/*
 * Models one lineup player decoded by Gson, with more detail than the two non-available player
 * types: fantasy score, rating, role, shirt, stats, usual position and a usingOptaId flag. Two
 * ints, positionRow and shirt, are stored as numbers but read back as text through String.valueOf.
 * Their setters still take int, so a value read with the getter cannot be passed straight back to
 * the setter without parsing. The other accessors pass references through unchanged.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PlayersItemItem{

	@SerializedName("fantasyScore")
	private FantasyScore fantasyScore;

	/**
	 * The id is a String here, while NaPlayersArrItemItem and PlayerOfTheMatch declare id as int.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("isCaptain")
	private boolean isCaptain;

	@SerializedName("name")
	private Name name;

	@SerializedName("pageUrl")
	private String pageUrl;

	/**
	 * Declared int here, unlike the Object-typed positionRow in the non-available player types,
	 * and a missing key leaves 0.
	 */
	@SerializedName("positionRow")
	private int positionRow;

	@SerializedName("rating")
	private Rating rating;

	@SerializedName("role")
	private String role;

	@SerializedName("shirt")
	private int shirt;

	@SerializedName("stats")
	private List<StatsItem> stats;

	/**
	 * Object-typed, so a JSON number arrives as a Double, and a null or absent key gives null.
	 */
	@SerializedName("timeSubbedOn")
	private Object timeSubbedOn;

	@SerializedName("usingOptaId")
	private boolean usingOptaId;

	@SerializedName("usualPosition")
	private int usualPosition;

	public FantasyScore getFantasyScore(){
		return fantasyScore;
	}

	public String getId(){
		return id;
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

	/**
	 * Returns the decimal text of the stored int: 4 gives "4", and an absent key gives "0". The
	 * result is never null.
	 */
	public String getPositionRow(){
		return String.valueOf(positionRow);
	}

	public Rating getRating(){
		return rating;
	}

	public String getRole(){
		return role;
	}

	/**
	 * Uses the same conversion as getPositionRow: shirt 10 comes back as "10", and a missing shirt
	 * comes back as "0" rather than null.
	 */
	public String getShirt(){
		return String.valueOf(shirt);
	}

	public List<StatsItem> getStats(){
		return stats;
	}

	public Object getTimeSubbedOn(){
		return timeSubbedOn;
	}

	public int getUsualPosition(){
		return usualPosition;
	}

	public boolean isIsCaptain(){
		return isCaptain;
	}

	public boolean isUsingOptaId(){
		return usingOptaId;
	}

	public void setFantasyScore(FantasyScore fantasyScore){
		this.fantasyScore = fantasyScore;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public void setIsCaptain(boolean isCaptain){
		this.isCaptain = isCaptain;
	}

	public void setName(Name name){
		this.name = name;
	}

	public void setPageUrl(String pageUrl){
		this.pageUrl = pageUrl;
	}

	public void setPositionRow(int positionRow){
		this.positionRow = positionRow;
	}

	public void setRating(Rating rating){
		this.rating = rating;
	}

	public void setRole(String role){
		this.role = role;
	}

	public void setShirt(int shirt){
		this.shirt = shirt;
	}

	public void setStats(List<StatsItem> stats){
		this.stats = stats;
	}

	public void setTimeSubbedOn(Object timeSubbedOn){
		this.timeSubbedOn = timeSubbedOn;
	}

	public void setUsingOptaId(boolean usingOptaId){
		this.usingOptaId = usingOptaId;
	}

	public void setUsualPosition(int usualPosition){
		this.usualPosition = usualPosition;
	}

	@Override
 	public String toString(){
		// Lists the fields in its own fixed order, not declaration order. It prints the raw ints
		// for shirt and positionRow rather than the getters' strings.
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
			",isCaptain = '" + isCaptain + '\'' + 
			",id = '" + id + '\'' + 
			",usualPosition = '" + usualPosition + '\'' + 
			",positionRow = '" + positionRow + '\'' + 
			"}";
		}
}
