/*
 * Gson model of four boolean flags read from the JSON keys news, topPlayers, tableData and
 * fixtures. Gson writes the fields directly rather than calling the setters, so a key missing from
 * the JSON leaves its flag false.
 */
package com.norvimex.others.models.team;

import com.google.gson.annotations.SerializedName;

public class Datasets {

    @SerializedName("news")
    private boolean news;

    @SerializedName("topPlayers")
    private boolean topPlayers;

    @SerializedName("tableData")
    private boolean tableData;

    @SerializedName("fixtures")
    private boolean fixtures;

    public boolean isFixtures() {
        return fixtures;
    }

    public boolean isNews() {
        return news;
    }

    public boolean isTableData() {
        return tableData;
    }

    public boolean isTopPlayers() {
        return topPlayers;
    }

    public void setFixtures(boolean fixtures) {
        this.fixtures = fixtures;
    }

    public void setNews(boolean news) {
        this.news = news;
    }

    public void setTableData(boolean tableData) {
        this.tableData = tableData;
    }

    public void setTopPlayers(boolean topPlayers) {
        this.topPlayers = topPlayers;
    }

    /**
     * Each flag is printed in quotes, so a parsed {"news":true} with the other keys absent yields
     * news = 'true' and the other three 'false'.
     */
    @Override
    public String toString() {
        return
                "Datasets{" +
                        "news = '" + news + '\'' +
                        ",topPlayers = '" + topPlayers + '\'' +
                        ",tableData = '" + tableData + '\'' +
                        ",fixtures = '" + fixtures + '\'' +
                        "}";
    }
}
