package com.norvimex.others.models.leagues.details.matches;

import l6.JsonField;

public class Reason{

	/**
	 * short and long are Java keywords, so the fields take other names while the annotations keep
	 * the JSON keys.
	 */
	@JsonField("short")
	private String jsonMemberShort;

	@JsonField("long")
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
