/*
 * The top-level ticker answer; getEvents returns Gson's list directly, or null when the events key
 * is absent.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.ticker;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseTickerRecent{

	@SerializedName("events")
	private List<TickerEventsItem> events;

	public List<TickerEventsItem> getEvents(){
		return events;
	}
}
