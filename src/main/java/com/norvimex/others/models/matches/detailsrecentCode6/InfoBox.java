/*
 * Gson model for a block of match details whose JSON keys are capitalised: "Attendance",
 * "Stadium", "Referee", "Match Date" and "Tournament". Each @SerializedName maps a key to a
 * camel-case field, and each nested object is parsed into its own model class. Any key absent from
 * the JSON leaves its field null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class InfoBox {

    /**
     * Typed as Object, so Gson builds whatever the JSON holds here: a String, a Double for any
     * number, a Boolean, a map or a list. Callers must check the runtime type before casting.
     */
    @SerializedName("Attendance")
    private Object attendance;

    @SerializedName("Stadium")
    private Stadium stadium;

    @SerializedName("Referee")
    private Referee referee;

    /**
     * The annotation strings keep capitalised, spaced forms such as "Match Date" while the fields
     * are camel case.
     */
    @SerializedName("Match Date")
    private MatchDate matchDate;

    @SerializedName("Tournament")
    private Tournament tournament;

    public Object getAttendance() {
        return attendance;
    }

    public void setAttendance(Object attendance) {
        this.attendance = attendance;
    }

    public Stadium getStadium() {
        return stadium;
    }

    public void setStadium(Stadium stadium) {
        this.stadium = stadium;
    }

    public Referee getReferee() {
        return referee;
    }

    public void setReferee(Referee referee) {
        this.referee = referee;
    }

    public MatchDate getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(MatchDate matchDate) {
        this.matchDate = matchDate;
    }

    public Tournament getTournament() {
        return tournament;
    }

    public void setTournament(Tournament tournament) {
        this.tournament = tournament;
    }

    @Override
    public String toString() {
        return
                "InfoBox{" +
                        "attendance = '" + attendance + '\'' +
                        ",stadium = '" + stadium + '\'' +
                        ",referee = '" + referee + '\'' +
                        ",match Date = '" + matchDate + '\'' +
                        ",tournament = '" + tournament + '\'' +
                        "}";
    }
}
