/*
 * Holds a background colour string and a number that Gson reads from the "bgcolor" and "num" keys.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class Away {

    @SerializedName("bgcolor")
    private String bgcolor;

    /**
     * Declared double, so a JSON integer such as 3 reads back as 3.0, and toString prints it as
     * '3.0'.
     */
    @SerializedName("num")
    private double num;

    public String getBgcolor() {
        return bgcolor;
    }

    public double getNum() {
        return num;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public void setNum(double num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return
                "Away{" +
                        "bgcolor = '" + bgcolor + '\'' +
                        ",num = '" + num + '\'' +
                        "}";
    }
}
