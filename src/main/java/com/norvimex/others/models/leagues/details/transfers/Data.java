/*
 * Gson-bound holder for the "path" and "tab" strings nested under an action; either stays null
 * when its key is missing, and toString then prints it as 'null'.
 */
package com.norvimex.others.models.leagues.details.transfers;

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

	public void setPath(String path){
		this.path = path;
	}

	public void setTab(String tab){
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
