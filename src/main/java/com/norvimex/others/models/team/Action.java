/*
 * Gson model pairing a type string with a Data object, read from the JSON keys "type" and "data";
 * toString nests Data's own toString output.
 */
package com.norvimex.others.models.team;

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

	public void setData(Data data) {
		this.data = data;
	}

	public void setType(String type) {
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
