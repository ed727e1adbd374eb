/*
 * Gson model for a match date held as two ready-formatted strings, "dateFormatted" and
 * "timeFormatted", with no parsing into date or time types.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class MatchDate {

    @SerializedName("dateFormatted")
    private String dateFormatted;

    @SerializedName("timeFormatted")
    private String timeFormatted;

    /**
     * The text is returned exactly as received, so the caller must parse it before sorting or
     * doing arithmetic on dates. It is null when the key is absent.
     */
    public String getDateFormatted() {
        return dateFormatted;
    }

    public void setDateFormatted(String dateFormatted) {
        this.dateFormatted = dateFormatted;
    }

    public String getTimeFormatted() {
        return timeFormatted;
    }

    public void setTimeFormatted(String timeFormatted) {
        this.timeFormatted = timeFormatted;
    }

    @Override
    public String toString() {
        return
                "MatchDate{" +
                        "dateFormatted = '" + dateFormatted + '\'' +
                        ",timeFormatted = '" + timeFormatted + '\'' +
                        "}";
    }
}
