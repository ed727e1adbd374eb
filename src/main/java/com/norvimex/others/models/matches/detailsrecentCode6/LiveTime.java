/*
 * Gson model for a pair of strings found under the JSON keys "short" and "long".
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class LiveTime {
    /**
     * "short" and "long" are Java keywords and cannot be field names, so the annotations map them
     * onto these fields. Renaming a field is harmless, but changing the annotation string breaks
     * parsing.
     */
    @SerializedName("short")
    private String jsonMemberShort;

    @SerializedName("long")
    private String jsonMemberLong;

    public String getJsonMemberLong() {
        return jsonMemberLong;
    }

    public String getJsonMemberShort() {
        return jsonMemberShort;
    }

    public void setJsonMemberLong(String jsonMemberLong) {
        this.jsonMemberLong = jsonMemberLong;
    }

    public void setJsonMemberShort(String jsonMemberShort) {
        this.jsonMemberShort = jsonMemberShort;
    }

    @Override
    public String toString() {
        return
                "LiveTime{" +
                        "short = '" + jsonMemberShort + '\'' +
                        ",long = '" + jsonMemberLong + '\'' +
                        "}";
    }
}
