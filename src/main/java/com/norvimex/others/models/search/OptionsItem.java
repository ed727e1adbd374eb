/*
 * Represents one option inside a search suggestion, as Gson fills it from JSON: its text, a
 * country code, a double score and a nested Payload with match details.
 */
package com.norvimex.others.models.search;

import com.google.gson.annotations.SerializedName;

public class OptionsItem {

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("payload")
    private Payload payload;

    /**
     * A missing score key leaves 0.0, and the value is stored as given without being used for
     * ordering in this code.
     */
    @SerializedName("score")
    private double score;

    @SerializedName("text")
    private String text;

    public String getCountryCode() {
        return countryCode;
    }

    public Payload getPayload() {
        return payload;
    }

    public double getScore() {
        return score;
    }

    public String getText() {
        return text;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Prints only score, payload and text, so countryCode does not appear in the output.
        return "OptionsItem{" +
                "score = '" + score + '\'' +
                ",payload = '" + payload + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }
}
