package com.norvimex.others.models.players.details;

import l6.b_2;

/**
 * title and value are both strings, so a numeric value must be parsed by the caller. icon stays
 * null until set.
 */
public class PlayerPropsItem{

	@b_2("title")
	private String title;

	@b_2("value")
	private String value;

	@b_2("icon")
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
