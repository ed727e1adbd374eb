/*
 * Holds the rating part of one match entry as Gson fills it from JSON. Both values are kept as raw
 * strings, with no parsing or checks.
 */
package com.norvimex.others.models.players.details.matches;

import com.google.gson.annotations.SerializedName;

public class RatingProps {

    @SerializedName("bgcolor")
    private String bgcolor;

    @SerializedName("num")
    private String num;

    public String getBgcolor() {
        return bgcolor;
    }

    public String getNum() {
        return num;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public void setNum(String num) {
        this.num = num;
    }

    @Override
    public String toString() {
        // The output looks like RatingProps{bgcolor = 'x',num = '7'}, and an absent value prints
        // as null.
        return "RatingProps{" +
                "bgcolor = '" + bgcolor + '\'' +
                ",num = '" + num + '\'' +
                "}";
    }
}
