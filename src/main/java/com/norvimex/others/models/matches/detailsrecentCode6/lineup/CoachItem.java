/*
 * Holds one coach entry whose fields Gson fills from the JSON keys in the SerializedName
 * annotations. timeSubbedOn and positionRow are declared Object, so Gson picks their Java type
 * from the JSON value itself. A number becomes a Double, a string stays a String, and JSON null
 * stays null. Callers must test the type with instanceof before casting, and a positionRow of 2 in
 * the JSON comes back as the Double 2.0.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class CoachItem {

    @SerializedName("role")
    private String role;

    /**
     * Declared Object, so its runtime type follows the JSON value, for example Double for a number
     * and null for JSON null.
     */
    @SerializedName("timeSubbedOn")
    private Object timeSubbedOn;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("name")
    private Name name;

    @SerializedName("pageUrl")
    private String pageUrl;

    @SerializedName("id")
    private String id;

    /**
     * A primitive int, unlike the two Object fields, so a missing key reads as 0.
     */
    @SerializedName("usualPosition")
    private int usualPosition;

    /**
     * Declared Object; a JSON 2 arrives as Double 2.0 and prints as '2.0' in toString.
     */
    @SerializedName("positionRow")
    private Object positionRow;

    public String getRole() {
        return role;
    }

    public Object getTimeSubbedOn() {
        return timeSubbedOn;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Name getName() {
        return name;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getId() {
        return id;
    }

    public int getUsualPosition() {
        return usualPosition;
    }

    public Object getPositionRow() {
        return positionRow;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setTimeSubbedOn(Object timeSubbedOn) {
        this.timeSubbedOn = timeSubbedOn;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsualPosition(int usualPosition) {
        this.usualPosition = usualPosition;
    }

    public void setPositionRow(Object positionRow) {
        this.positionRow = positionRow;
    }

    @Override
    public String toString() {
        // Prints the Object fields through their own toString, so a numeric positionRow shows as,
        // for example, '2.0'.
        return
                "CoachItem{" +
                        "role = '" + role + '\'' +
                        ",timeSubbedOn = '" + timeSubbedOn + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",name = '" + name + '\'' +
                        ",pageUrl = '" + pageUrl + '\'' +
                        ",id = '" + id + '\'' +
                        ",usualPosition = '" + usualPosition + '\'' +
                        ",positionRow = '" + positionRow + '\'' +
                        "}";
    }
}
