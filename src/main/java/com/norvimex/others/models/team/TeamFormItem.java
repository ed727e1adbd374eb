/*
 * Gson model holding an int result, a score string, links to a match, an image and a team page, a
 * tooltip string, and Home and Away objects from the table subpackage. Each field maps to the JSON
 * key of the same name and is reached only through its getter and setter. toString lists all eight
 * fields and hands home and away to those classes' own string forms.
 */
package com.norvimex.others.models.team;

import com.norvimex.others.models.team.table.Away;
import com.norvimex.others.models.team.table.Home;

import com.google.gson.annotations.SerializedName;

public class TeamFormItem {

    /**
     * Stays 0 when the key is missing, which cannot be told apart from an explicit 0 in the JSON.
     */
    @SerializedName("result")
    private int result;

    @SerializedName("linkToMatch")
    private String linkToMatch;

    @SerializedName("score")
    private String score;

    /**
     * Gson builds this from the nested "away" object using the Away class's fields; it is null
     * when the key is absent or holds JSON null.
     */
    @SerializedName("away")
    private Away away;

    @SerializedName("tooltipText")
    private String tooltipText;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("teamPageUrl")
    private String teamPageUrl;

    /**
     * Filled the same way as away, from the nested "home" object.
     */
    @SerializedName("home")
    private Home home;

    public Away getAway(){
        return away;
    }

    public Home getHome(){
        return home;
    }

    public String getImageUrl(){
        return imageUrl;
    }

    public String getLinkToMatch(){
        return linkToMatch;
    }

    public int getResult(){
        return result;
    }

    public String getScore(){
        return score;
    }

    public String getTeamPageUrl(){
        return teamPageUrl;
    }

    public String getTooltipText(){
        return tooltipText;
    }

    public void setAway(Away away) {
        this.away = away;
    }

    public void setHome(Home home) {
        this.home = home;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkToMatch(String linkToMatch) {
        this.linkToMatch = linkToMatch;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTeamPageUrl(String teamPageUrl) {
        this.teamPageUrl = teamPageUrl;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    @Override
    public String toString() {
        return
                "TeamFormItem{" +
                        "result = '" + result + '\'' +
                        ",linkToMatch = '" + linkToMatch + '\'' +
                        ",score = '" + score + '\'' +
                        ",away = '" + away + '\'' +
                        ",tooltipText = '" + tooltipText + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",teamPageUrl = '" + teamPageUrl + '\'' +
                        ",home = '" + home + '\'' +
                        "}";
    }
}
