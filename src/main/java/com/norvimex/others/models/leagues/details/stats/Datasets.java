package com.norvimex.others.models.leagues.details.stats;

import l6.b_2;

/**
 * Three flags, all false until set. toString lists them in reverse of declaration order
 * (topPlayers, tableData, fixtures) and quotes the booleans, e.g. fixtures = 'false'.
 */
public class Datasets {

    @b_2("fixtures")
    private boolean fixtures;

    @b_2("tableData")
    private boolean tableData;

    @b_2("topPlayers")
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
        return "Datasets{" +
                "topPlayers = '" + topPlayers + '\'' +
                ",tableData = '" + tableData + '\'' +
                ",fixtures = '" + fixtures + '\'' +
                "}";
    }
}
