/*
 * Holds one entry of a team's recent-form list as parsed by Gson. It nests Away and Home objects
 * and adds an int result, a score string, a tooltip text and three link strings. Nothing is
 * derived here; each getter returns what was parsed.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class TeamFormItemItem {

	@SerializedName("away")
	private Away away;

	@SerializedName("home")
	private Home home;

	/**
	 * Stored as a primitive int, so a missing key reads as 0; this class gives no meaning to
	 * particular values.
	 */
	@SerializedName("result")
	private int result;

	@SerializedName("linkToMatch")
	private String linkToMatch;

	@SerializedName("score")
	private String score;

	@SerializedName("tooltipText")
	private String tooltipText;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("teamPageUrl")
	private String teamPageUrl;

	/**
	 * Returns the nested object directly, or null when the key was missing; getHome works the same
	 * way.
	 */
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
	 * Prints result and the four text fields linkToMatch, tooltipText, imageUrl and teamPageUrl.
	 * The away, home and score fields are left out of the output.
	 */
	@Override
 	public String toString(){
		return 
			"TeamFormItemItem{" + 
			"result = '" + result + '\'' + 
			",linkToMatch = '" + linkToMatch + '\'' + 
			",tooltipText = '" + tooltipText + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",teamPageUrl = '" + teamPageUrl + '\'' + 
			"}";
		}
}
