/*
 * Gson model of table column header labels, kept in two string lists read from the
 * "staticTableHeaders" and "dynamicTableHeaders" keys.
 */
package com.norvimex.others.models.leagues.details.table;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TableHeader{

	@SerializedName("staticTableHeaders")
	private List<String> staticTableHeaders;

	@SerializedName("dynamicTableHeaders")
	private List<String> dynamicTableHeaders;

	public List<String> getDynamicTableHeaders() {
		return dynamicTableHeaders;
	}

	public List<String> getStaticTableHeaders() {
		return staticTableHeaders;
	}

	public void setDynamicTableHeaders(List<String> dynamicTableHeaders) {
		this.dynamicTableHeaders = dynamicTableHeaders;
	}

	public void setStaticTableHeaders(List<String> staticTableHeaders) {
		this.staticTableHeaders = staticTableHeaders;
	}

	/**
	 * Each list prints through its own toString, e.g. [a, b], and a missing list prints as null.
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
