/*
 * Gson model of an "action" JSON object: a type string plus a nested Data object. Gson fills both
 * by reflection from the matching keys, and either stays null when its key is missing.
 */
package com.norvimex.others.models.leagues.details.table;

import com.google.gson.annotations.SerializedName;

public class Action {

	@SerializedName("data")
	private Data data;

	@SerializedName("type")
	private String type;

	public Data getData() {
		return data;
	}

	public String getType() {
		return type;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "Action{" +
				"data = '" + data + '\'' +
				",type = '" + type + '\'' +
				"}";
	}
}
