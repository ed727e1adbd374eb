/*
 * Holds one match event read from JSON by Gson: its time as an int and as display strings, type
 * and card strings, a home-side flag, names with profile links, a list of SwapItem entries and a
 * newScore list. overloadTime and ownGoal are untyped and hold whatever JSON value Gson finds.
 * Getters return stored references directly, so any list they hand out is shared with this object.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class EventsItem {

	/**
	 * Object-typed like ownGoal: Gson gives a Double for a number, a Boolean, a String, a map or
	 * null, so inspect the value before casting.
	 */
	@SerializedName("overloadTime")
	private Object overloadTime;

	@SerializedName("minutesAddedStr")
	private String minutesAddedStr;

	@SerializedName("reactKey")
	private String reactKey;

	@SerializedName("timeStr")
	private String timeStr;

	/**
	 * An int, so a missing or null time reads as 0, the same as a real 0.
	 */
	@SerializedName("time")
	private int time;

	@SerializedName("type")
	private String type;

	@SerializedName("profileUrl")
	private String profileUrl;

	/**
	 * Typed boolean, so an absent or null value leaves false.
	 */
	@SerializedName("overloadTimeStr")
	private boolean overloadTimeStr;

	@SerializedName("swap")
	private List<SwapItem> swap;

	@SerializedName("isHome")
	private boolean isHome;

	/**
	 * eventId is also an int, so 0 cannot be told apart from a missing id.
	 */
	@SerializedName("eventId")
	private int eventId ;

	@SerializedName("nameStr")
	private String nameStr;

	@SerializedName("card")
	private String card;

	@SerializedName("ownGoal")
	private Object ownGoal;

	@SerializedName("assistStr")
	private String assistStr;

	@SerializedName("assistProfileUrl")
	private String assistProfileUrl;

	/**
	 * Gson builds an ArrayList of Integer here, for example [2, 1] from a two-number array, and
	 * leaves it null when the key is absent.
	 */
	@SerializedName("newScore")
	private List<Integer> newScore;


	public Object getOverloadTime(){return overloadTime;}

	public String getMinutesAddedStr(){return minutesAddedStr;}

	public String getReactKey(){return reactKey;}

	public String getTimeStr(){return timeStr;}

	/**
	 * The only setter placed beside its getter. It overwrites the display time without touching
	 * the int time field, so the two can disagree.
	 */
	public void setTimeStr(String timeStr) {
		this.timeStr = timeStr;
	}

	public int getTime(){return time;}

	public String getType(){return type;}

	public String getProfileUrl(){return profileUrl;}

	public boolean isOverloadTimeStr(){return overloadTimeStr;}

	public List<SwapItem> getSwap(){return swap;}

	public boolean isIsHome(){return isHome;}

	public int getEventId(){return eventId;}

	public String getNameStr(){return nameStr;}

	public String getCard(){
		return card;
	}

	public Object getOwnGoal () { return ownGoal; }

	public List<Integer> getNewScore() { return newScore; }

	public String getAssistStr(){return assistStr;}

	public String getAssistProfileUrl() {
		return assistProfileUrl;
	}

	public void setOverloadTime (Object overloadTime){
		this.overloadTime = overloadTime;
	}

	public void setMinutesAddedStr (String minutesAddedStr){
		this.minutesAddedStr = minutesAddedStr;
	}

	public void setReactKey (String reactKey){
		this.reactKey = reactKey;
	}

	public void setTime (int time){
		this.time = time;
	}

	public void setType (String type){
		this.type = type;
	}

	public void setProfileUrl (String profileUrl){
		this.profileUrl = profileUrl;
	}

	public void setOverloadTimeStr (boolean overloadTimeStr){
		this.overloadTimeStr = overloadTimeStr;
	}

	public void setSwap (List<SwapItem> swap){
		this.swap = swap;
	}

	public void setIsHome (boolean isHome){
		this.isHome = isHome;
	}

	public void setEventId (int eventId){
		this.eventId = eventId;
	}

	public void setNameStr (String nameStr){
		this.nameStr = nameStr;
	}

	public void setCard (String card){
		this.card = card;
	}

	public void setOwnGoal (Object ownGoal){
		this.ownGoal = ownGoal;
	}

	public void setAssistStr (String assistStr){
		this.assistStr = assistStr;
	}

	public void setAssistProfileUrl (String assistProfileUrl){
		this.assistProfileUrl = assistProfileUrl;
	}

	public void setNewScore (List<Integer> newScore){
		this.newScore = newScore;
	}

	/**
	 * The printed label reads TickerEventsItem rather than EventsItem, so searches in log output
	 * must use that name.
	 */
	@Override
	public String toString(){
		return
				"TickerEventsItem{" +
						"overloadTime = '" + overloadTime + '\'' +
						",minutesAddedStr = '" + minutesAddedStr + '\'' +
						",reactKey = '" + reactKey + '\'' +
						",timeStr = '" + timeStr + '\'' +
						",time = '" + time + '\'' +
						",type = '" + type + '\'' +
						",profileUrl = '" + profileUrl + '\'' +
						",overloadTimeStr = '" + overloadTimeStr + '\'' +
						",swap = '" + swap + '\'' +
						",isHome = '" + isHome + '\'' +
						",eventId = '" + eventId + '\'' +
						",nameStr = '" + nameStr + '\'' +
						",card = '" + card + '\'' +
						",ownGoal = '" + ownGoal + '\'' +
						",assistStr = '" + assistStr + '\'' +
						",assistProfileUrl = '" + assistProfileUrl + '\'' +
						",newScore = '" + newScore + '\'' +
						"}";
	}
}
