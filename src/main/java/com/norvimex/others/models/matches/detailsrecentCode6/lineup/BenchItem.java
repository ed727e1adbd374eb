/*
 * Holds one player entry with the same fourteen JSON keys and field types as BenchArrItemItem,
 * each filled by Gson through its SerializedName annotation. The two are separate types, so a
 * value of one cannot be assigned to the other without copying each field. A change to a key or
 * type in one class is not reflected in the other. Absent keys leave the int and boolean fields at
 * 0 or false and the object fields null.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BenchItem {

    @SerializedName("role")
    private String role;

    @SerializedName("rating")
    private Rating rating;

    /**
     * Exposed through isUsingOptaId; false both when the JSON says false and when the key is
     * absent.
     */
    @SerializedName("usingOptaId")
    private boolean usingOptaId;

    @SerializedName("shirt")
    private int shirt;

    @SerializedName("fantasyScore")
    private FantasyScore fantasyScore;

    /**
     * Each element of the JSON "stats" array becomes a StatsItem; the list is null without the key
     * and empty for [].
     */
    @SerializedName("stats")
    private List<StatsItem> stats;

    /**
     * An absent value and a real 0 both read back as 0.
     */
    @SerializedName("timeSubbedOn")
    private int timeSubbedOn;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("name")
    private Name name;

    @SerializedName("pageUrl")
    private String pageUrl;

    /**
     * Stored as a String, matching BenchArrItemItem but not the int id in TeamsItem.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("usualPosition")
    private int usualPosition;

    @SerializedName("positionRow")
    private int positionRow;

    /**
     * A nested Events object, left null when the JSON has no "events" key.
     */
    @SerializedName("events")
    private Events events;

    public String getRole() {
        return role;
    }

    public Rating getRating() {
        return rating;
    }

    public boolean isUsingOptaId() {
        return usingOptaId;
    }

    public int getShirt() {
        return shirt;
    }

    public FantasyScore getFantasyScore() {
        return fantasyScore;
    }

    public List<StatsItem> getStats() {
        return stats;
    }

    public int getTimeSubbedOn() {
        return timeSubbedOn;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Name getName() {
        return name;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getId() {
        return id;
    }

    public int getUsualPosition() {
        return usualPosition;
    }

    public int getPositionRow() {
        return positionRow;
    }

    public Events getEvents() {
        return events;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRating(Rating rating) {
        this.rating = rating;
    }

    public void setUsingOptaId(boolean usingOptaId) {
        this.usingOptaId = usingOptaId;
    }

    public void setShirt(int shirt) {
        this.shirt = shirt;
    }

    public void setFantasyScore(FantasyScore fantasyScore) {
        this.fantasyScore = fantasyScore;
    }

    public void setStats(List<StatsItem> stats) {
        this.stats = stats;
    }

    public void setTimeSubbedOn(int timeSubbedOn) {
        this.timeSubbedOn = timeSubbedOn;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsualPosition(int usualPosition) {
        this.usualPosition = usualPosition;
    }

    public void setPositionRow(int positionRow) {
        this.positionRow = positionRow;
    }

    public void setEvents(Events events) {
        this.events = events;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each in single quotes, with nested objects printed
        // through their own toString.
        return
                "BenchItem{" +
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
                        ",id = '" + id + '\'' +
                        ",usualPosition = '" + usualPosition + '\'' +
                        ",positionRow = '" + positionRow + '\'' +
                        ",events = '" + events + '\'' +
                        "}";
    }
}
