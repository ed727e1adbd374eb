/*
 * Gson-bound pair of strings read from the JSON keys "short" and "long". The Java fields take
 * other names because short and long are reserved words.
 */
package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

public class LiveTime {
    /**
     * Without this annotation Gson would look for a key named jsonMemberShort and leave the field
     * null.
     */
    @SerializedName(value = "short")
    private String jsonMemberShort;

    @SerializedName(value = "long")
    private String jsonMemberLong;

    /**
     * @return short
     */
    public String getJsonMemberShort() {
        return jsonMemberShort;
    }

    /**
     * @return long
     */
    public String getJsonMemberLong() {
        return jsonMemberLong;
    }

    /**
     * @param jsonMemberShort Json Key Value
     */
    public void setJsonMemberShort(String jsonMemberShort) {
        this.jsonMemberShort = jsonMemberShort;
    }

    /**
     * @param jsonMemberLong Json Key Value
     */
    public void setJsonMemberLong(String jsonMemberLong) {
        this.jsonMemberLong = jsonMemberLong;
    }

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names.
        return "LiveTime{short = '" + jsonMemberShort + '\'' +
                ",long = '" + jsonMemberLong + '\'' +
                "}";
    }
}
