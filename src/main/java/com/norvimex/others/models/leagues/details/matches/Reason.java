/*
 * Pairs a short and a long text for a match status reason, read from the JSON keys short and long.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

public class Reason{

	/**
	 * short and long are Java keywords, so the fields use other names and SerializedName binds
	 * them to those keys; toString prints the JSON key names.
	 */
	@SerializedName("short")
	private String jsonMemberShort;

	@SerializedName("long")
	private String jsonMemberLong;

	public String getJsonMemberLong(){
		return jsonMemberLong;
	}

	public String getJsonMemberShort(){
		return jsonMemberShort;
	}

	public void setJsonMemberLong(String jsonMemberLong){
		this.jsonMemberLong = jsonMemberLong;
	}

	public void setJsonMemberShort(String jsonMemberShort){
		this.jsonMemberShort = jsonMemberShort;
	}

	@Override
 	public String toString(){
		return 
			"Reason{" + 
			"short = '" + jsonMemberShort + '\'' + 
			",long = '" + jsonMemberLong + '\'' + 
			"}";
		}
}
