/*
 * One entry of a team's recent form, decoded by Gson from the keys named in the annotations: the
 * match's home and away sides as nested objects, an integer result, a score string, and several
 * URL and tooltip strings used as given.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class TeamFormItem{

	@SerializedName("away")
	private Away away;

	@SerializedName("imageUrl")
	private String imageUrl;

	/**
	 * Stored exactly as received; nothing here checks that this or the other URL strings are
	 * well-formed.
	 */
	@SerializedName("linkToMatch")
	private String linkToMatch;

	/**
	 * Primitive int, so an absent key reads as 0; this class gives no meaning to particular
	 * values.
	 */
	@SerializedName("result")
	private int result;

	@SerializedName("score")
	private String score;

	@SerializedName("teamPageUrl")
	private String teamPageUrl;

	@SerializedName("tooltipText")
	private String tooltipText;

	@SerializedName("home")
	private Home home;

	public Away getAway(){
		return away;
	}

	public Home getHome(){
		return home;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public String getLinkToMatch(){
		return linkToMatch;
	}

	public int getResult(){
		return result;
	}

	public String getScore(){
		return score;
	}

	public String getTeamPageUrl(){
		return teamPageUrl;
	}

	public String getTooltipText(){
		return tooltipText;
	}

	public void setAway(Away away){
		this.away = away;
	}

	public void setHome(Home home){
		this.home = home;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public void setLinkToMatch(String linkToMatch){
		this.linkToMatch = linkToMatch;
	}

	public void setResult(int result){
		this.result = result;
	}

	public void setScore(String score){
		this.score = score;
	}

	public void setTeamPageUrl(String teamPageUrl){
		this.teamPageUrl = teamPageUrl;
	}

	public void setTooltipText(String tooltipText){
		this.tooltipText = tooltipText;
	}

	/**
	 * Prints result first and home last; the nested Home and Away objects appear through their own
	 * toString.
	 */
	@Override
 	public String toString(){
		return 
			"TeamFormItem{" + 
			"result = '" + result + '\'' + 
			",linkToMatch = '" + linkToMatch + '\'' + 
			",score = '" + score + '\'' + 
			",away = '" + away + '\'' + 
			",tooltipText = '" + tooltipText + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",teamPageUrl = '" + teamPageUrl + '\'' + 
			",home = '" + home + '\'' + 
			"}";
		}
}
