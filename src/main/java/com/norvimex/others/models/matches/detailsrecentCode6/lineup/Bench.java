/*
 * Holds the bench part of a lineup as nested arrays of player entries plus a list of side strings,
 * all filled by Gson.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Bench {

    /**
     * Two levels of JSON arrays: each outer element is itself an array, and each inner element
     * becomes a BenchArrItemItem; a missing key leaves this null.
     */
    @SerializedName("benchArr")
    private List<List<BenchArrItemItem>> benchArr;

    /**
     * Plain strings only; nothing in this class ties an entry here to a position in benchArr.
     */
    @SerializedName("sides")
    private List<String> sides;

    public List<List<BenchArrItemItem>> getBenchArr() {
        return benchArr;
    }

    public List<String> getSides() {
        return sides;
    }

    public void setBenchArr(List<List<BenchArrItemItem>> benchArr) {
        this.benchArr = benchArr;
    }

    public void setSides(List<String> sides) {
        this.sides = sides;
    }

    @Override
    public String toString() {
        return
                "Bench{" +
                        "benchArr = '" + benchArr + '\'' +
                        ",sides = '" + sides + '\'' +
                        "}";
    }
}
