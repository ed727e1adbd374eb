/*
 * Holds a short and a long text form of a reason, decoded by Gson from the keys short and long.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Reason{

	/**
	 * short and long are Java keywords, so the fields must carry other names and the annotation
	 * supplies the JSON key.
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
