package com.norvimex.others.models.matches.all;

import com.google.gson.annotations.SerializedName;

/**
 * The fields are named jsonMemberShort and jsonMemberLong because short and long are Java keywords
 * and cannot be field names. The annotation values carry the names short and long.
 */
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
