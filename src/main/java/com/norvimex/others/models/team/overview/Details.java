package com.norvimex.others.models.team.overview;

import com.google.gson.annotations.SerializedName;

/**
 * Header details for a team. fifaRank and id are primitives, so a missing key reads as 0 rather
 * than null.
 */
public class Details {

    @SerializedName(value = "country")
    private String country;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "fifaRank")
    private int fifaRank;

    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "type")
    private String type;

    @SerializedName(value = "shortName")
    private String shortName;

    /**
     * @return country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @return fifaRank
     */
    public String getFifaRank() {
        // A rank of 0, which a feed without the rank leaves, gives "". Otherwise this returns
        // ". FIFA #" followed by the rank; for example, 12 gives ". FIFA #12". The leading ". "
        // lets it follow other text directly.
        return (fifaRank == 0) ? "" : ". FIFA #" + fifaRank;
    }

    /**
     * @return id
     */
    public int getId() {
        return id;
    }

    /**
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * @return shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @param country Json Key Value
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @param name Json Key Value
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param fifaRank Json Key Value
     */
    public void setFifaRank(int fifaRank) {
        this.fifaRank = fifaRank;
    }

    /**
     * @param id Json Key Value
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @param type Json Key Value
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @param shortName Json Key Value
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public String toString() {
        return "Details{country = '" + country + '\'' +
                ",name = '" + name + '\'' +
                ",fifaRank = '" + fifaRank + '\'' +
                ",id = '" + id + '\'' +
                ",type = '" + type + '\'' +
                ",shortName = '" + shortName + '\'' +
                "}";
    }
}
