package com.norvimex.others.models.team;

import l6.b_2;

/**
 * Holds path and tab strings. Both stay null until set.
 */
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

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"path = '" + path + '\'' +
			",tab = '" + tab + '\'' +
			"}";
		}
}
