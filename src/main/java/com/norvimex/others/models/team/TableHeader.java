/*
 * Gson model of column headings kept in two string lists, one from "staticTableHeaders" and one
 * from "dynamicTableHeaders"; a list is null when its key is absent, and its order follows the
 * JSON array.
 */
package com.norvimex.others.models.team;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TableHeader {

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
     * Prints the lists via List.toString, so a list holding Pts shows as staticTableHeaders =
     * '[Pts]'.
     */
    @Override
    public String toString() {
        return
                "TableHeader{" +
                        "staticTableHeaders = '" + staticTableHeaders + '\'' +
                        ",dynamicTableHeaders = '" + dynamicTableHeaders + '\'' +
                        "}";
    }
}
