/*
 * Gson model of one legend entry: a list of integer indices, a color string and a title string,
 * each read from the JSON key of the same name.
 */
package com.norvimex.others.models.team;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LegendItem {

    /**
     * Elements are boxed Integer, so a JSON null inside the array becomes a null element; the
     * whole list is null when the key is absent.
     */
    @SerializedName("indices")
    private List<Integer> indices;

    @SerializedName("color")
    private String color;

    @SerializedName("title")
    private String title;

    public String getColor() {
        return color;
    }

    public List<Integer> getIndices() {
        return indices;
    }

    public String getTitle() {
        return title;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIndices(List<Integer> indices) {
        this.indices = indices;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return
                "LegendItem{" +
                        "indices = '" + indices + '\'' +
                        ",color = '" + color + '\'' +
                        ",title = '" + title + '\'' +
                        "}";
    }
}
