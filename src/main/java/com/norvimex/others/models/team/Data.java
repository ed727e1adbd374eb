/*
 * Gson model holding two strings read from the JSON keys "path" and "tab"; either stays null when
 * its key is absent from the parsed JSON.
 */
package com.norvimex.others.models.team;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("path")
	private String path;

	@SerializedName("tab")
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
