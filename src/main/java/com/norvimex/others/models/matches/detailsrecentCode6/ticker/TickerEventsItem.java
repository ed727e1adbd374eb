/*
 * Holds one ticker entry as Gson fills it: type, text, title, a Time, a player list and a
 * highlight flag. Missing keys leave the strings, the time and the list null and
 * includeInHighLight false, so callers must check for null before reading nested values.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.ticker;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class TickerEventsItem{

	@SerializedName("type")
	private String type;

	@SerializedName("text")
	private String text;

	@SerializedName("title")
	private String title;

	@SerializedName("time")
	private Time time;

	@SerializedName("players")
	private List<PlayersItem> players;

	@SerializedName("includeInHighLight")
	private boolean includeInHighLight;

	public String getType(){
		return type;
	}

	public String getText(){
		return text;
	}

	public String getTitle(){
		return title;
	}

	public Time getTime(){
		return time;
	}

	public List<PlayersItem> getPlayers(){
		return players;
	}

	public boolean isIncludeInHighLight(){
		return includeInHighLight;
	}
}
