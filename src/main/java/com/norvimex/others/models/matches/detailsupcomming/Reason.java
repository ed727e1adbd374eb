/*
 * Carries a short and a long text form, which Gson reads from the keys short and long.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class Reason{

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

	public void setJsonMemberLong(String jsonMemberLong) {
		this.jsonMemberLong = jsonMemberLong;
	}

	public void setJsonMemberShort(String jsonMemberShort) {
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
