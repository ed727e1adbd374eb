/*
 * Holds one JSON object whose "data" and "type" keys Gson binds into the two fields; either field
 * stays null when its key is absent from the input.
 */
package com.norvimex.others.models.leagues.details.overview;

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
