/*
 * Gson model wrapping a match's event timeline: the "events" array parsed into MatchFactsEventItem
 * objects, an "ongoing" flag held as a nullable Boolean, and "penaltyShootoutEvents" kept as an
 * untyped Object.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchFactsEvents {

  @SerializedName("ongoing")
  private Boolean ongoing;

  /**
   * Gson fills this with whatever JSON value appears, such as a list, a map or null, so callers
   * must check its type before use.
   */
  @SerializedName("penaltyShootoutEvents")
  private Object penaltyShootoutEvents;

  @SerializedName("events")
  private List<MatchFactsEventItem> events = null;

  public List<MatchFactsEventItem> getEvents() {
    return events;
  }

  public void setEvents(List<MatchFactsEventItem> events) {
    this.events = events;
  }

  public Boolean getOngoing() {
    return ongoing;
  }

  public void setOngoing(Boolean ongoing) {
    this.ongoing = ongoing;
  }

  public Object getPenaltyShootoutEvents() {
    return penaltyShootoutEvents;
  }

  public void setPenaltyShootoutEvents(Object penaltyShootoutEvents) {
    this.penaltyShootoutEvents = penaltyShootoutEvents;
  }
}
