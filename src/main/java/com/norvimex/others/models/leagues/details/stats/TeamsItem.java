/*
 * One block of the "teams" list in a stats response, holding a header, an order number, a
 * fetchAllUrl, a featured Participant and a topThree list. Its fields and JSON keys match
 * PlayersItem one for one, but the two are separate types and cannot be used in place of each
 * other.
 */
package com.norvimex.others.models.leagues.details.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TeamsItem {

    @SerializedName("topThree")
    private List<TopThreeItem> topThree;

    @SerializedName("header")
    private String header;

    /**
     * May be null when the key is absent, so callers must check it before reading its fields.
     */
    @SerializedName("participant")
    private Participant participant;

    @SerializedName("fetchAllUrl")
    private String fetchAllUrl;

    /**
     * An absent or null "order" leaves 0.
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
        return
                "TeamsItem{" +
                        "topThree = '" + topThree + '\'' +
                        ",header = '" + header + '\'' +
                        ",participant = '" + participant + '\'' +
                        ",fetchAllUrl = '" + fetchAllUrl + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }
}
