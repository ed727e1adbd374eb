/*
 * Root object Gson builds from a league stats response. It gathers the response's tab and tabs, a
 * seostr string, the Action, the Datasets flags, a details object and the Stats block, which in
 * turn holds the team, player and trophy lists. Each field is filled only from its matching JSON
 * key and left null when that key is missing, so a reader walks down with null checks, for example
 * getStats(), then getPlayers(), then each PlayersItem's getTopThree().
 */
package com.norvimex.others.models.leagues.details.stats;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeagueStats {

    @SerializedName("action")
    private Action action;

    @SerializedName("datasets")
    private Datasets datasets;

    @SerializedName("seostr")
    private String seostr;

    @SerializedName("stats")
    private Stats stats;

    @SerializedName("tab")
    private String tab;

    @SerializedName("details")
    private Details details;

    /**
     * A top-level list separate from Stats.tabs; the two come from different JSON levels and
     * nothing here keeps them in step.
     */
    @SerializedName("tabs")
    private List<String> tabs;


    public Action getAction() {
        return action;
    }

    public Datasets getDatasets() {
        return datasets;
    }

    public Details getDetails() {
        return details;
    }

    public String getSeostr() {
        return seostr;
    }

    public Stats getStats() {
        return stats;
    }

    public String getTab() {
        return tab;
    }

    public List<String> getTabs() {
        return tabs;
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

    public void setSeostr(String seostr) {
        this.seostr = seostr;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setTabs(List<String> tabs) {
        this.tabs = tabs;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so one call renders everything beneath
        // this object.
        return
                "ResponseLeagueStats{" +
                        "tab = '" + tab + '\'' +
                        ",seostr = '" + seostr + '\'' +
                        ",stats = '" + stats + '\'' +
                        ",tabs = '" + tabs + '\'' +
                        ",action = '" + action + '\'' +
                        ",details = '" + details + '\'' +
                        ",datasets = '" + datasets + '\'' +
                        "}";
    }
}
