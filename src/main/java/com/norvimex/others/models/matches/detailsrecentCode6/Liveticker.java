package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import l6.b_2;

public class Liveticker{

	@b_2("superLiveUrl")
	private String superLiveUrl;

	/**
	 * A primitive boolean, so it reads false when never set, whether or not superLiveUrl holds a
	 * value.
	 */
	@b_2("showSuperLive")
	private boolean showSuperLive;

	@b_2("teams")
	private List<String> teams;

	@b_2("url")
	private String url;

	public String getSuperLiveUrl(){
		return superLiveUrl;
	}

	public List<String> getTeams(){
		return teams;
	}

	public String getUrl(){
		return url;
	}

	public boolean isShowSuperLive(){
		return showSuperLive;
	}


	public void setShowSuperLive(boolean showSuperLive){
		this.showSuperLive = showSuperLive;
	}

	public void setSuperLiveUrl(String superLiveUrl){
		this.superLiveUrl = superLiveUrl;
	}

	public void setTeams(List<String> teams){
		this.teams = teams;
	}

	public void setUrl(String url){
		this.url = url;
	}


	/**
	 * Both URLs are printed as plain strings; a null one prints as the text null.
	 */
	@Override
 	public String toString(){
		return 
			"Liveticker{" + 
			"showSuperLive = '" + showSuperLive + '\'' + 
			",teams = '" + teams + '\'' + 
			",superLiveUrl = '" + superLiveUrl  + '\'' +
			",url = '" + url + '\'' + 
			"}";
		}
}
