/*
 * Carries the details attached to a search option as Gson reads them from JSON: two team names and
 * ids, an id, a match date and a language list. All ids and the date are strings, so no numeric or
 * date parsing happens, and an absent key gives null. Callers reach this object from
 * ResponseSearchAll through SuggestItem and OptionsItem.
 */
package com.norvimex.others.models.search;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Payload {

    @SerializedName("awayName")
    private String awayName;

    @SerializedName("awayTeamId")
    private String awayTeamId;

    @SerializedName("homeName")
    private String homeName;

    @SerializedName("homeTeamId")
    private String homeTeamId;

    @SerializedName("id")
    private String id;

    @SerializedName("matchDate")
    private String matchDate;

    /**
     * With Object as the element type, Gson picks each element's Java type from the JSON. Strings
     * stay String, numbers become Double and objects become maps.
     */
    @SerializedName("newsLanguages")
    private List<Object> newsLanguages;

    public String getAwayName() {
        return awayName;
    }

    public String getAwayTeamId() {
        return awayTeamId;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getHomeTeamId() {
        return homeTeamId;
    }

    public String getId() {
        return id;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public List<Object> getNewsLanguages() {
        return newsLanguages;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public void setAwayTeamId(String awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public void setHomeTeamId(String homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setNewsLanguages(List<Object> newsLanguages) {
        this.newsLanguages = newsLanguages;
    }

    @Override
    public String toString() {
        // Prints only matchDate, newsLanguages and id, leaving out the team names and team ids.
        return "Payload{" +
                "matchDate = '" + matchDate + '\'' +
                ",newsLanguages = '" + newsLanguages + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }
}
