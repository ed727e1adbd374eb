package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import l6.b_2;

/**
 * This class has no toString override, so printing it shows the default class name and hash code.
 */
public class MatchFactsEvents {

  @b_2("ongoing")
  private Boolean ongoing;

  /**
   * Typed Object, so its runtime type must be checked before use.
   */
  @b_2("penaltyShootoutEvents")
  private Object penaltyShootoutEvents;

  /**
   * Stays null unless set; check before iterating.
   */
  @b_2("events")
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
