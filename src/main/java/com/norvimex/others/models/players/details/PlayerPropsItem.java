/*
 * Gson-mapped title and value pair with an optional Icon. The value stays a String, so numeric
 * props arrive as text and the caller must parse them.
 */
package com.norvimex.others.models.players.details;

import com.google.gson.annotations.SerializedName;

public class PlayerPropsItem{

	@SerializedName("title")
	private String title;

	@SerializedName("value")
	private String value;

	@SerializedName("icon")
	private Icon icon;

	public Icon getIcon() {
		return icon;
	}

	public String getTitle(){
		return title;
	}

	public String getValue(){
		return value;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The nested icon is rendered through its own toString, or as null when the key was absent.
	 */
	@Override
 	public String toString(){
		return 
			"PlayerPropsItem{" + 
			"title = '" + title + '\'' + 
			",value = '" + value + '\'' +
			",icon = '" + icon + '\'' +
			"}";
		}
}
