/*
 * Represents one player row in a top-players list. Goals, assists and rating arrive as strings and
 * are kept as text, the numeric id and positionId fall back to 0 when missing, and the three show
 * flags fall back to false. teamId and teamName are typed Object, so Gson picks their runtime type
 * from the JSON value.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class TopPlayerItemDetail{

	/**
	 * A String field, so Gson also accepts a JSON number here and stores its text form; callers
	 * that need arithmetic on assists, goals or rating must parse the text and handle null.
	 */
	@SerializedName("assists")
	private String assists;

	@SerializedName("ccode")
	private String ccode;

	@SerializedName("cname")
	private String cname;

	@SerializedName("goals")
	private String goals;

	/**
	 * 0 is also the value left by a missing key, so a 0 here cannot be told apart from an absent
	 * id.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("name")
	private String name;

	@SerializedName("positionId")
	private int positionId;

	@SerializedName("rating")
	private String rating;

	@SerializedName("showCountryFlag")
	private boolean showCountryFlag;

	@SerializedName("showRole")
	private boolean showRole;

	@SerializedName("showTeamFlag")
	private boolean showTeamFlag;

	/**
	 * As an Object field, a JSON number here becomes a Double, so an id of 8634 reads back as
	 * 8634.0 when printed, while a JSON string stays a String.
	 */
	@SerializedName("teamId")
	private Object teamId;

	@SerializedName("teamName")
	private Object teamName;

	public String getAssists(){
		return assists;
	}

	public String getCcode(){
		return ccode;
	}

	public String getCname(){
		return cname;
	}

	public String getGoals(){
		return goals;
	}

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public int getPositionId(){
		return positionId;
	}

	public String getRating(){
		return rating;
	}

	public Object getTeamId(){
		return teamId;
	}

	public Object getTeamName(){
		return teamName;
	}

	public boolean isShowCountryFlag(){
		return showCountryFlag;
	}

	public boolean isShowRole(){
		return showRole;
	}

	public boolean isShowTeamFlag(){
		return showTeamFlag;
	}

	public void setAssists(String assists){
		this.assists = assists;
	}

	public void setCcode(String ccode){
		this.ccode = ccode;
	}

	public void setCname(String cname){
		this.cname = cname;
	}

	public void setGoals(String goals){
		this.goals = goals;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPositionId(int positionId){
		this.positionId = positionId;
	}

	public void setRating(String rating){
		this.rating = rating;
	}

	public void setShowCountryFlag(boolean showCountryFlag){
		this.showCountryFlag = showCountryFlag;
	}

	public void setShowRole(boolean showRole){
		this.showRole = showRole;
	}

	public void setShowTeamFlag(boolean showTeamFlag){
		this.showTeamFlag = showTeamFlag;
	}

	public void setTeamId(Object teamId){
		this.teamId = teamId;
	}

	public void setTeamName(Object teamName){
		this.teamName = teamName;
	}

	/**
	 * Prints every field; the Object-typed team fields show their runtime value's own toString.
	 */
	@Override
 	public String toString(){
		return 
			"TopPlayerItemDetail{" + 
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
