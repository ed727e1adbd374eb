package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import json.JsonKey;

public class ResponseLeagueDetails {

    @JsonKey("action")
    private Action action;

    @JsonKey("datasets")
    private Datasets datasets;

    @JsonKey("details")
    private Details details;

    @JsonKey("fixtures")
    private List<FixturesItem> fixtures;

    @JsonKey("season")
    private String season;

    @JsonKey("seostr")
    private String seostr;

    @JsonKey("tab")
    private String tab;

    @JsonKey("tableData")
    private List<TableData> tableData;

    @JsonKey("tabs")
    private List<String> tabs;

    @JsonKey("topPlayers")
    private TopPlayers topPlayers;

    public Action getAction() {
        return action;
    }

    public Datasets getDatasets() {
        return datasets;
    }

    public Details getDetails() {
        return details;
    }

    /**
     * The list getters return the stored list itself, so any edits the caller makes also change
     * this object.
     */
    public List<FixturesItem> getFixtures() {
        return fixtures;
    }

    public String getSeason() {
        return season;
    }

    public String getSeostr() {
        return seostr;
    }

    public String getTab() {
        return tab;
    }

    public List<TableData> getTableData() {
        return tableData;
    }

    public List<String> getTabs() {
        return tabs;
    }

    public TopPlayers getTopPlayers() {
        return topPlayers;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public void setDatasets(Datasets datasets) {
        this.datasets = datasets;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    /**
     * The setters store the given reference without copying it. Null is accepted.
     */
    public void setFixtures(List<FixturesItem> fixtures) {
        this.fixtures = fixtures;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setSeostr(String seostr) {
        this.seostr = seostr;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setTableData(List<TableData> tableData) {
        this.tableData = tableData;
    }

    public void setTabs(List<String> tabs) {
        this.tabs = tabs;
    }

    public void setTopPlayers(TopPlayers topPlayers) {
        this.topPlayers = topPlayers;
    }

    /**
     * Nested values are printed through their own toString, and a null value prints as 'null'. The
     * output order differs from the declaration order.
     */
    @Override
    public String toString() {
        return
                "ResponseLeagueDetails{" +
                        ",tab = '" + tab + '\'' +
                        ",seostr = '" + seostr + '\'' +
                        ",tabs = '" + tabs + '\'' +
                        ",action = '" + action + '\'' +
                        ",season = '" + season + '\'' +
                        ",topPlayers = '" + topPlayers + '\'' +
                        ",details = '" + details + '\'' +
                        ",tableData = '" + tableData + '\'' +
                        ",datasets = '" + datasets + '\'' +
                        ",fixtures = '" + fixtures + '\'' +
                        "}";
    }
}
