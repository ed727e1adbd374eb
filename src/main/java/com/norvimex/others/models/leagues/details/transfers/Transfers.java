/*
 * Gson-bound wrapper around the transfers "data" array, parsed into a List of DataItem, plus a
 * "type" string; the list is null, not empty, when the key is absent.
 */
package com.norvimex.others.models.leagues.details.transfers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Transfers{
	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("type")
	private String type;

	public List<DataItem> getData(){
		return data;
	}

	public String getType(){
		return type;
	}

	public void setData(List<DataItem> data){
		this.data = data;
	}

	public void setType(String type){
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"Transfers{" + 
			"data = '" + data + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}
}
