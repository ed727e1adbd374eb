/*
 * Three boolean flags read by Gson from the "datasets" object, keyed "fixtures", "tableData" and
 * "topPlayers". Because they are primitives, a missing key or a JSON null leaves a flag false, so
 * false cannot be told apart from an absent key.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class Datasets {

    @SerializedName("fixtures")
    private boolean fixtures;

    @SerializedName("tableData")
    private boolean tableData;

    @SerializedName("topPlayers")
    private boolean topPlayers;

    public boolean isFixtures() {
        return fixtures;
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

    public void setTableData(boolean tableData) {
        this.tableData = tableData;
    }

    public void setTopPlayers(boolean topPlayers) {
        this.topPlayers = topPlayers;
    }

    @Override
    public String toString() {
        // Lists the flags in the reverse of their declaration order, topPlayers first.
        return "Datasets{" +
                "topPlayers = '" + topPlayers + '\'' +
                ",tableData = '" + tableData + '\'' +
                ",fixtures = '" + fixtures + '\'' +
                "}";
    }
}
