/*
 * Binds one JSON news entry made of five string fields plus a nested page object mapped to the
 * Page type, each found by its serialized key name. Gson fills the fields directly, so the setters
 * serve only code that builds or edits an item after parsing. Any key absent from the input leaves
 * its field null.
 */
package com.norvimex.others.models.leagues.details.overview;

import com.google.gson.annotations.SerializedName;

public class NewsItem{

	@SerializedName("sourceStr")
	private String sourceStr;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("sourceIconUrl")
	private String sourceIconUrl;

	@SerializedName("page")
	private Page page;

	@SerializedName("title")
	private String title;

	@SerializedName("lead")
	private String lead;

	public String getImageUrl(){
		return imageUrl;
	}

	public String getLead(){
		return lead;
	}

	public Page getPage(){
		return page;
	}

	public String getSourceIconUrl(){
		return sourceIconUrl;
	}

	public String getSourceStr(){
		return sourceStr;
	}

	public String getTitle(){
		return title;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public void setLead(String lead){
		this.lead = lead;
	}

	public void setPage(Page page){
		this.page = page;
	}

	public void setSourceIconUrl(String sourceIconUrl){
		this.sourceIconUrl = sourceIconUrl;
	}

	public void setSourceStr(String sourceStr){
		this.sourceStr = sourceStr;
	}

	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * Prints fields in declaration order, with page rendered through its own toString; a null page
	 * prints as null.
	 */
	@Override
 	public String toString(){
		return 
			"NewsItem{" + 
			"sourceStr = '" + sourceStr + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",sourceIconUrl = '" + sourceIconUrl + '\'' + 
			",page = '" + page + '\'' + 
			",title = '" + title + '\'' + 
			",lead = '" + lead + '\'' + 
			"}";
		}
}
