/*
 * Gson-bound record of odds data: a show flag, a nested list of coefficient strings, a header, a
 * logo URL and a persistent key, each exposed through plain getters and setters.
 */
package com.norvimex.others.models.team.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Odds {
    /**
     * This is a primitive boolean, so a missing "show" key reads as false, never null.
     */
    @SerializedName(value = "show")
    private boolean show;

    /**
     * Each inner list is one row of strings as given in the JSON, and Gson builds both list
     * levels. A missing key leaves the outer list null rather than empty.
     */
    @SerializedName(value = "coefficients")
    private List<List<String>> coefficients;

    @SerializedName(value = "header")
    private String header;

    @SerializedName(value = "logoUrl")
    private String logoUrl;

    @SerializedName(value = "persistentKey")
    private String persistentKey;

    /**
     * @return show
     */
    public boolean isShow() {
        return show;
    }

    /**
     * @return coefficients
     */
    public List<List<String>> getCoefficients() {
        // No copy is made, so a caller's changes to the returned lists show up in this object.
        return coefficients;
    }

    /**
     * @return header
     */
    public String getHeader() {
        return header;
    }

    /**
     * @return logoUrl
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * @return persistentKey
     */
    public String getPersistentKey() {
        return persistentKey;
    }

    /**
     * @param show Json Key Value
     */
    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * @param coefficients Json Key Value
     */
    public void setCoefficients(List<List<String>> coefficients) {
        this.coefficients = coefficients;
    }

    /**
     * @param header Json Key Value
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * @param logoUrl Json Key Value
     */
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * @param persistentKey Json Key Value
     */
    public void setPersistentKey(String persistentKey) {
        this.persistentKey = persistentKey;
    }

    @Override
    public String toString() {
        // The nested lists print through List.toString, for example [[a, b], [c]].
        return "Odds{show = '" + show + '\'' +
                ",coefficients = '" + coefficients + '\'' +
                ",header = '" + header + '\'' +
                ",logoUrl = '" + logoUrl + '\'' +
                ",persistentKey = '" + persistentKey + '\'' +
                "}";
    }
}
