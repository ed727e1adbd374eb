package com.norvimex.others.models.leagues.details.table;

import l6.b_2;

public class Data{

	@b_2("path")
	private String path;

	@b_2("tab")
	private String tab;

	public String getPath(){
		return path;
	}

	public String getTab(){
		return tab;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setTab(String tab) {
		this.tab = tab;
	}

	/**
	 * Uses the same quoted layout as Action's toString, which embeds this text for its data field.
	 */
	@Override
 	public String toString(){
		return 
			"Data{" +
			"path = '" + path + '\'' + 
			",tab = '" + tab + '\'' + 
			"}";
		}
}
