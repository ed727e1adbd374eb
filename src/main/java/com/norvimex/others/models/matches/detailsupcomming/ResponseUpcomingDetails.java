/*
 * Top of the object tree that Gson builds for the response: the nav list, an ongoing flag and the
 * Header, Seo and Content objects. Callers reach all nested data through the getters of these
 * objects.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseUpcomingDetails{

	@SerializedName("nav")
	private List<String> nav;

	@SerializedName("ongoing")
	private boolean ongoing;

	@SerializedName("header")
	private Header header;

	@SerializedName("seo")
	private Seo seo;

	@SerializedName("content")
	private Content content;

	/**
	 * Returns the list that Gson built, not a copy, so changes made through it change this object.
	 * It is null when the nav key is missing.
	 */
	public List<String> getNav(){
		return nav;
	}

	public boolean isOngoing(){
		return ongoing;
	}

	public Header getHeader(){
		return header;
	}

	public Seo getSeo(){
		return seo;
	}

	public Content getContent(){
		return content;
	}

	public void setNav(List<String> nav) {
		this.nav = nav;
	}

	public void setOngoing(boolean ongoing) {
		this.ongoing = ongoing;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public void setSeo(Seo seo) {
		this.seo = seo;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	@Override
 	public String toString(){
		return 
			"ResponseUpcomingDetails{" + 
			"nav = '" + nav + '\'' + 
			",ongoing = '" + ongoing + '\'' + 
			",header = '" + header + '\'' + 
			",seo = '" + seo + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
