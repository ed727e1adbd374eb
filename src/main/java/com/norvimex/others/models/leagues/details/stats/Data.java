/*
 * Gson holder for the "path" and "tab" strings inside an action's "data" object; each stays null
 * when its key is absent from the JSON.
 */
package com.norvimex.others.models.leagues.details.stats;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("path")
    private String path;

    @SerializedName("tab")
    private String tab;

    public String getPath() {
        return path;
    }

    public String getTab() {
        return tab;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    @Override
    public String toString() {
        // Null fields print as the word null inside the quotes.
        return "Data{" +
                "path = '" + path + '\'' +
                ",tab = '" + tab + '\'' +
                "}";
    }
}
