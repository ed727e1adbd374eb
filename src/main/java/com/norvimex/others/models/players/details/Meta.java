/*
 * Keeps two strings, pageurl and seopath, read by Gson from the keys of the same names; either
 * stays null when its key is absent.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class Meta {
	@SerializedName("pageurl")
	private String pageurl;
	@SerializedName("seopath")
	private String seopath;

	public String getPageurl() {
		return pageurl;
	}

	public String getSeopath() {
		return seopath;
	}

	public void setPageurl(String pageurl) {
		this.pageurl = pageurl;
	}

	public void setSeopath(String seopath) {
		this.seopath = seopath;
	}

	/**
	 * Prints seopath before pageurl.
	 */
	@Override
 	public String toString(){
		return 
			"Meta{" + 
			"seopath = '" + seopath + '\'' + 
			",pageurl = '" + pageurl + '\'' + 
			"}";
		}
}
