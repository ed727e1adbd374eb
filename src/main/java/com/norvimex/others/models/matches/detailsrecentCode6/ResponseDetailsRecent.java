/*
 * Serves as the root object Gson builds from the match-details response. It holds the nested
 * objects decoded from the content, header and seo keys, a list of nav strings and an ongoing
 * flag. The getters hand back those nested objects and the list themselves, so changes made
 * through them show in this object.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseDetailsRecent{

	@SerializedName("content")
	private Content content;

	@SerializedName("header")
	private Header header;

	@SerializedName("nav")
	private List<String> nav;

	/**
	 * False both when the response says false and when the key is missing.
	 */
	@SerializedName("ongoing")
	private boolean ongoing;

	@SerializedName("seo")
	private Seo seo;

	public Content getContent(){
		return content;
	}

	public Header getHeader(){
		return header;
	}

	public List<String> getNav(){
		return nav;
	}

	public Seo getSeo(){
		return seo;
	}

	public boolean isOngoing(){
		return ongoing;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public void setHeader(Header header){
		this.header = header;
	}

	public void setNav(List<String> nav){
		this.nav = nav;
	}

	public void setOngoing(boolean ongoing){
		this.ongoing = ongoing;
	}

	public void setSeo(Seo seo){
		this.seo = seo;
	}

	@Override
 	public String toString(){
		return 
			"ResponseDetailsRecent{" + 
			"nav = '" + nav + '\'' + 
			",ongoing = '" + ongoing + '\'' + 
			",header = '" + header + '\'' + 
			",seo = '" + seo + '\'' + 
			",content = '" + content + '\'' + 
			"}";
		}
}
