/*
 * Stores one team form entry: an int result, a match link, tooltip text, an image url and a team
 * page url. Gson reads each of them from its own key.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class TeamFormItemItem{

	/**
	 * A missing key leaves this at 0, which cannot be told apart from a 0 that was sent.
	 */
	@SerializedName("result")
	private int result;

	@SerializedName("linkToMatch")
	private String linkToMatch;

	@SerializedName("tooltipText")
	private String tooltipText;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("teamPageUrl")
	private String teamPageUrl;

	public int getResult(){
		return result;
	}

	public String getLinkToMatch(){
		return linkToMatch;
	}

	public String getTooltipText(){
		return tooltipText;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public String getTeamPageUrl(){
		return teamPageUrl;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setLinkToMatch(String linkToMatch) {
		this.linkToMatch = linkToMatch;
	}

	public void setTooltipText(String tooltipText) {
		this.tooltipText = tooltipText;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setTeamPageUrl(String teamPageUrl) {
		this.teamPageUrl = teamPageUrl;
	}

	@Override
 	public String toString(){
		// Wraps every value in single quotes, numbers included, and a null string prints as null.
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
