/*
 * Serves as the top-level target for a Gson parse and binds ten JSON keys to fields: three plain
 * strings, three lists and four single nested objects. Gson creates it through the implicit
 * no-argument constructor and assigns the fields by reflection, so the setters only matter for
 * code that builds or edits an instance by hand. Any key missing from the JSON leaves its field
 * null.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeagueDetails {

    @SerializedName("action")
    private Action action;

    @SerializedName("datasets")
    private Datasets datasets;

    @SerializedName("details")
    private Details details;

    /**
     * Gson reads the element type from the field's generic declaration, so each array element
     * under "fixtures" becomes a FixturesItem. The same holds for "tableData" and TableData.
     */
    @SerializedName("fixtures")
    private List<FixturesItem> fixtures;

    @SerializedName("season")
    private String season;

    @SerializedName("seostr")
    private String seostr;

    @SerializedName("tab")
    private String tab;

    @SerializedName("tableData")
    private List<TableData> tableData;

    @SerializedName("tabs")
    private List<String> tabs;

    @SerializedName("topPlayers")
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

    @Override
    public String toString() {
        // The output opens with "ResponseLeagueDetails{" followed directly by ",tab". Nested
        // values print through their own toString, so an unset field shows as 'null' and a list
        // shows its elements in brackets.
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
