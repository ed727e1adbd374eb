package com.norvimex.others.models.team;

import java.util.List;

import l6.b_2;

/**
 * Keeps two header-name lists, static and dynamic. Each is null until set, and the getters hand
 * back the stored list itself.
 */
public class TableHeader {

    @b_2("staticTableHeaders")
    private List<String> staticTableHeaders;

    @b_2("dynamicTableHeaders")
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

    @Override
    public String toString() {
        return
                "TableHeader{" +
                        "staticTableHeaders = '" + staticTableHeaders + '\'' +
                        ",dynamicTableHeaders = '" + dynamicTableHeaders + '\'' +
                        "}";
    }
}
