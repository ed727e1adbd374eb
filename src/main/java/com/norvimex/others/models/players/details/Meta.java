package com.norvimex.others.models.players.details;

import l6.b_2;

/**
 * Both strings are stored as given, with no check of their form, and stay null when never set.
 */
public class Meta {
	@b_2("pageurl")
	private String pageurl;
	@b_2("seopath")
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

	@Override
 	public String toString(){
		return 
			"Meta{" + 
			"seopath = '" + seopath + '\'' + 
			",pageurl = '" + pageurl + '\'' + 
			"}";
		}
}
