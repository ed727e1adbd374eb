/*
 * One block of the "players" list in a stats response: a header, an order number, a fetchAllUrl, a
 * featured Participant and a topThree list of TopThreeItem entries. Gson fills all five from the
 * matching JSON keys; TeamsItem has the same shape for the "teams" list.
 */
package com.norvimex.others.models.leagues.details.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PlayersItem {

    @SerializedName("topThree")
    private List<TopThreeItem> topThree;

    @SerializedName("header")
    private String header;

    @SerializedName("participant")
    private Participant participant;

    @SerializedName("fetchAllUrl")
    private String fetchAllUrl;

    /**
     * Primitive, so an absent or null "order" reads as 0.
     */
    @SerializedName("order")
    private int order;

    public String getFetchAllUrl() {
        return fetchAllUrl;
    }

    public String getHeader() {
        return header;
    }

    public int getOrder() {
        return order;
    }

    public Participant getParticipant() {
        return participant;
    }

    public List<TopThreeItem> getTopThree() {
        return topThree;
    }

    public void setFetchAllUrl(String fetchAllUrl) {
        this.fetchAllUrl = fetchAllUrl;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setParticipant(Participant participant) {
        this.participant = participant;
    }

    public void setTopThree(List<TopThreeItem> topThree) {
        this.topThree = topThree;
    }

    @Override
    public String toString() {
        // The nested participant and topThree entries are inlined through their own toString.
        return
                "PlayersItem{" +
                        "topThree = '" + topThree + '\'' +
                        ",header = '" + header + '\'' +
                        ",participant = '" + participant + '\'' +
                        ",fetchAllUrl = '" + fetchAllUrl + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
