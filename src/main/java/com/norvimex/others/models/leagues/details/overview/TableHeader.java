/*
 * Carries two lists of column titles for a standings table, read by Gson from the keys
 * staticTableHeaders and dynamicTableHeaders. Neither list is copied or checked, so either one is
 * null when its key is absent.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TableHeader{

	@SerializedName("dynamicTableHeaders")
	private List<String> dynamicTableHeaders;

	@SerializedName("staticTableHeaders")
	private List<String> staticTableHeaders;

	public List<String> getDynamicTableHeaders(){
		return dynamicTableHeaders;
	}

	public List<String> getStaticTableHeaders(){
		return staticTableHeaders;
	}

	public void setDynamicTableHeaders(List<String> dynamicTableHeaders){
		this.dynamicTableHeaders = dynamicTableHeaders;
	}

	public void setStaticTableHeaders(List<String> staticTableHeaders){
		this.staticTableHeaders = staticTableHeaders;
	}

	/**
	 * Prints the static list before the dynamic one.
	 */
	@Override
 	public String toString(){
		return 
			"TableHeader{" + 
			"staticTableHeaders = '" + staticTableHeaders + '\'' + 
			",dynamicTableHeaders = '" + dynamicTableHeaders + '\'' + 
			"}";
		}
}
