/*
 * Groups the options returned for one search text, along with an int offset and length, as Gson
 * reads them from JSON.
 */
package com.norvimex.others.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuggestItem {

    @SerializedName("length")
    private int length;

    /**
     * Offset and length are stored as given, and nothing here checks them against the text. A pair
     * like offset 2 and length 5 on a three-letter text is kept unchanged.
     */
    @SerializedName("offset")
    private int offset;

    /**
     * Null when the key is absent, otherwise a list of OptionsItem in JSON order.
     */
    @SerializedName("options")
    private List<OptionsItem> options;

    @SerializedName("text")
    private String text;

    public int getLength() {
        return length;
    }

    public int getOffset() {
        return offset;
    }

    public List<OptionsItem> getOptions() {
        return options;
    }

    public String getText() {
        return text;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOptions(List<OptionsItem> options) {
        this.options = options;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "SuggestItem{" +
                "offset = '" + offset + '\'' +
                ",length = '" + length + '\'' +
                ",options = '" + options + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
