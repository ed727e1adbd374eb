/*
 * Holds one team entry that Gson fills from JSON, matching each field to the key named in its
 * SerializedName annotation, with a getter and setter for every field.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class TeamsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("score")
    private int score;

    @SerializedName("name")
    private String name;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("pageUrl")
    private String pageUrl;

    /**
     * Returns the numeric id as text, so a JSON id of 42 reads back as "42"; when the key is
     * absent, Gson leaves the int at 0 and this returns "0".
     */
    public String getId() {
        return String.valueOf(id);
    }

    public int getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes; a null name or URL prints as 'null'.
        return
                "TeamsItem{" +
                        "score = '" + score + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",name = '" + name + '\'' +
                        ",pageUrl = '" + pageUrl + '\'' +
                        "}";
    }
}
