/*
 * Holds two flags that Gson reads from the JSON keys "isMatchFinished" and "isTopRating".
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import com.google.gson.annotations.SerializedName;

public class IsTop {

    /**
     * Gson maps this field by the annotation key, and an absent key leaves the flag false.
     */
    @SerializedName("isMatchFinished")
    private boolean isMatchFinished;

    @SerializedName("isTopRating")
    private boolean isTopRating;

    /**
     * The getter names repeat "is" because the fields already begin with it.
     */
    public boolean isIsMatchFinished() {
        return isMatchFinished;
    }

    public boolean isIsTopRating() {
        return isTopRating;
    }

    /**
     * Setter names keep the field's "is" prefix, giving setIsMatchFinished and setIsTopRating.
     */
    public void setIsMatchFinished(boolean isMatchFinished) {
        this.isMatchFinished = isMatchFinished;
    }

    public void setIsTopRating(boolean isTopRating) {
        this.isTopRating = isTopRating;
    }

    @Override
    public String toString() {
        return
                "IsTop{" +
                        "isMatchFinished = '" + isMatchFinished + '\'' +
                        ",isTopRating = '" + isTopRating + '\'' +
                        "}";
    }
}
