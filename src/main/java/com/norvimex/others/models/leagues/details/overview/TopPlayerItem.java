/*
 * Describes one entry in a top-player list: player and team names and ids, a rating and several
 * display fields. Gson fills each field from its annotated key, and the getters and setters only
 * pass the values through. Most fields are declared as Object, so their runtime type follows the
 * JSON value rather than the declaration.
 */
package com.norvimex.others.models.leagues.details.overview;

import com.google.gson.annotations.SerializedName;

public class TopPlayerItem {

	@SerializedName("teamName")
	private String teamName;

	/**
	 * Kept as text, so a rating is returned exactly as sent, and any numeric comparison has to
	 * parse it first.
	 */
	@SerializedName("rating")
	private String rating;

	@SerializedName("cname")
	private Object cname;

	@SerializedName("showCountryFlag")
	private Object showCountryFlag;

	@SerializedName("ccode")
	private Object ccode;

	@SerializedName("positionId")
	private Object positionId;

	/**
	 * With Gson's default handling of Object, a JSON number arrives as a Double, so 5 assists are
	 * stored as 5.0 and print as "5.0"; null or a missing key stays null.
	 */
	@SerializedName("assists")
	private Object assists;

	@SerializedName("teamId")
	private int teamId;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private int id;

	/**
	 * Unlike showCountryFlag, this is a primitive boolean, so a missing key reads as false instead
	 * of null.
	 */
	@SerializedName("showTeamFlag")
	private boolean showTeamFlag;

	@SerializedName("showRole")
	private Object showRole;

	@SerializedName("goals")
	private Object goals;

	public Object getAssists(){
		return assists;
	}

	public Object getCcode(){
		return ccode;
	}

	public Object getCname(){
		return cname;
	}

	/**
	 * Callers must check the runtime type before casting, since goals may be a Double, a String or
	 * null depending on the JSON.
	 */
	public Object getGoals(){
		return goals;
	}

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public Object getPositionId(){
		return positionId;
	}

	public String getRating(){
		return rating;
	}

	public Object getShowCountryFlag(){
		return showCountryFlag;
	}

	public Object getShowRole(){
		return showRole;
	}

	public int getTeamId(){
		return teamId;
	}

	public String getTeamName(){
		return teamName;
	}

	public boolean isShowTeamFlag(){
		return showTeamFlag;
	}

	public void setAssists(Object assists){
		this.assists = assists;
	}

	public void setCcode(Object ccode){
		this.ccode = ccode;
	}

	public void setCname(Object cname){
		this.cname = cname;
	}

	public void setGoals(Object goals){
		this.goals = goals;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPositionId(Object positionId){
		this.positionId = positionId;
	}

	public void setRating(String rating){
		this.rating = rating;
	}

	public void setShowCountryFlag(Object showCountryFlag){
		this.showCountryFlag = showCountryFlag;
	}

	public void setShowRole(Object showRole){
		this.showRole = showRole;
	}

	public void setShowTeamFlag(boolean showTeamFlag){
		this.showTeamFlag = showTeamFlag;
	}

	public void setTeamId(int teamId){
		this.teamId = teamId;
	}

	public void setTeamName(String teamName){
		this.teamName = teamName;
	}

	@Override
 	public String toString(){
		return 
			"TopPlayerItem{" + 
			"teamName = '" + teamName + '\'' + 
			",rating = '" + rating + '\'' + 
			",cname = '" + cname + '\'' + 
			",showCountryFlag = '" + showCountryFlag + '\'' + 
			",ccode = '" + ccode + '\'' + 
			",positionId = '" + positionId + '\'' + 
			",assists = '" + assists + '\'' + 
			",teamId = '" + teamId + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",showTeamFlag = '" + showTeamFlag + '\'' + 
			",showRole = '" + showRole + '\'' + 
			",goals = '" + goals + '\'' + 
			"}";
		}
}
