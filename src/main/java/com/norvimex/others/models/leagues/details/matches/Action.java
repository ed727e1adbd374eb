/*
 * Holds the JSON action object: a type string plus a Data payload of the same type MatchesTab
 * carries, so a match list can sit under either one.
 */
package com.norvimex.others.models.leagues.details.matches;

import com.google.gson.annotations.SerializedName;

public class Action{

	@SerializedName("data")
	private Data data;

	@SerializedName("type")
	private String type;

	public Data getData(){
		return data;
	}

	public String getType(){
		return type;
	}

	public void setData(Data data){
		this.data = data;
	}

	public void setType(String type){
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"Action{" + 
			"data = '" + data + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}
}
