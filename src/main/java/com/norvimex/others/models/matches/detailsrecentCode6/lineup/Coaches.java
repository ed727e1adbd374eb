/*
 * Holds the coach part of a lineup as nested arrays of coach entries plus a list of side strings,
 * both filled by Gson.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Coaches {

    /**
     * Two levels of JSON arrays: each inner element becomes a CoachesArrItemItem, not a CoachItem,
     * and a missing key leaves the whole field null.
     */
    @SerializedName("coachesArr")
    private List<List<CoachesArrItemItem>> coachesArr;

    /**
     * Plain strings; this class does not link them to positions in coachesArr.
     */
    @SerializedName("sides")
    private List<String> sides;

    public List<List<CoachesArrItemItem>> getCoachesArr() {
        return coachesArr;
    }

    public List<String> getSides() {
        return sides;
    }

    public void setCoachesArr(List<List<CoachesArrItemItem>> coachesArr) {
        this.coachesArr = coachesArr;
    }

    public void setSides(List<String> sides) {
        this.sides = sides;
    }

    @Override
    public String toString() {
        return
                "Coaches{" +
                        "coachesArr = '" + coachesArr + '\'' +
                        ",sides = '" + sides + '\'' +
                        "}";
    }
}
