/*
 * Describes one player entry read from JSON by Gson: role, shirt, substitution time and position
 * numbers, nested Rating, FantasyScore and Name objects, a list of StatsItem values, and page and
 * image links. The getters hand back the stored references, so a caller who changes the stats list
 * or a nested object changes this entry too. Primitive fields take 0 or false when their key is
 * missing or null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BenchArrItemItem {

    @SerializedName("role")
    private String role;

    @SerializedName("rating")
    private Rating rating;

    @SerializedName("usingOptaId")
    private boolean usingOptaId;

    /**
     * shirt, timeSubbedOn, usualPosition and positionRow are ints, so an absent key reads as 0,
     * and a real 0 looks the same as a missing value.
     */
    @SerializedName("shirt")
    private int shirt;

    @SerializedName("fantasyScore")
    private FantasyScore fantasyScore;

    /**
     * Null, not an empty list, when the key is absent, so check for null before looping over it.
     */
    @SerializedName("stats")
    private List<StatsItem> stats;

    @SerializedName("timeSubbedOn")
    private int timeSubbedOn;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("name")
    private Name name;

    @SerializedName("pageUrl")
    private String pageUrl;

    /**
     * Gson sets this through the field, so the isIsCaptain and setIsCaptain accessor names don't
     * affect which key is read.
     */
    @SerializedName("isCaptain")
    private boolean isCaptain;

    /**
     * Unlike Away's Integer id, this id is a String. Gson reads a JSON number here as its decimal
     * text, so 12345 becomes "12345".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("usualPosition")
    private int usualPosition;

    @SerializedName("positionRow")
    private int positionRow;



    public Rating getRating(){
        return rating;
    }

    public String getRole(){
        return role;
    }



    public boolean isIsCaptain(){
        return isCaptain;
    }



    public String getId(){
        return id;
    }

    public Name getName(){
        return name;
    }



    public String getImageUrl(){
        return imageUrl;
    }

    /**
     * The row number is kept as given, and nothing in this class limits its range.
     */
    public int getPositionRow(){
        return positionRow;
    }

    public int getShirt() {
        return shirt;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public int getTimeSubbedOn() {
        return timeSubbedOn;
    }

    public FantasyScore getFantasyScore() {
        return fantasyScore;
    }

    public int getUsualPosition() {
        return usualPosition;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change this entry.
     */
    public List<StatsItem> getStats() {
        return stats;
    }

    public boolean isUsingOptaId() {
        return usingOptaId;
    }

    public void setRating(Rating rating){
        this.rating = rating;
    }

    public void setShirt(int shirt) {
        this.shirt = shirt;
    }

    public void setPositionRow(int positionRow) {
        this.positionRow = positionRow;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCaptain(boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setFantasyScore(FantasyScore fantasyScore) {
        this.fantasyScore = fantasyScore;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setStats(List<StatsItem> stats) {
        this.stats = stats;
    }

    public void setTimeSubbedOn(int timeSubbedOn) {
        this.timeSubbedOn = timeSubbedOn;
    }

    public void setUsingOptaId(boolean usingOptaId) {
        this.usingOptaId = usingOptaId;
    }

    public void setUsualPosition(int usualPosition) {
        this.usualPosition = usualPosition;
    }

    /**
     * Lists all fourteen fields, and nested objects print through their own toString.
     */
    @Override
    public String toString(){
        return

                "BenchArrItemItem{" +
                        "role = '" + role + '\'' +
                        ",rating = '" + rating + '\'' +
                        ",usingOptaId = '" + usingOptaId + '\'' +
                        ",shirt = '" + shirt + '\'' +
                        ",fantasyScore = '" + fantasyScore + '\'' +
                        ",stats = '" + stats + '\'' +
                        ",timeSubbedOn = '" + timeSubbedOn + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",name = '" + name + '\'' +
                        ",pageUrl = '" + pageUrl + '\'' +
                        ",isCaptain = '" + isCaptain + '\'' +
                        ",id = '" + id + '\'' +
                        ",usualPosition = '" + usualPosition + '\'' +
                        ",positionRow = '" + positionRow + '\'' +
                        "}";
    }
}
