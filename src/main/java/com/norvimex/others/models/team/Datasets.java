package com.norvimex.others.models.team;

import l6.b_2;

/**
 * Four flags keyed news, topPlayers, tableData and fixtures. An unset flag reads as false.
 */
public class Datasets {

    @b_2("news")
    private boolean news;

    @b_2("topPlayers")
    private boolean topPlayers;

    @b_2("tableData")
    private boolean tableData;

    @b_2("fixtures")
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
     * Wraps each boolean in quotes, e.g. news = 'true'.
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
