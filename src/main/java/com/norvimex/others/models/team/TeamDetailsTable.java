/*
 * Gson model holding three lists of standings rows under the JSON keys all, away and home, each
 * null when its key is absent. There is no toString override, so printing an instance shows the
 * default identity form.
 */
package com.norvimex.others.models.team;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TeamDetailsTable {

    private static String TAG = "TeamDetailsTable";

    @SerializedName("all")
    private List<TableItem> all;

    @SerializedName("away")
    private List<TableItem> away;

    @SerializedName("home")
    private List<TableItem> home;

    public List<TableItem> getAll() {
        return all;
    }

    public List<TableItem> getAway() {
        return away;
    }

    public List<TableItem> getHome() {
        return home;
    }

    public void setAll(List<TableItem> all) {
        this.all = all;
    }

    public void setAway(List<TableItem> away) {
        this.away = away;
    }

    public void setHome(List<TableItem> home) {
        this.home = home;
    }
}
