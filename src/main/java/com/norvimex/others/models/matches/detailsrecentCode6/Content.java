/*
 * Groups the sections of a match-detail response: typed MatchFacts and ContentStats objects, plus
 * untyped h2h, lineup, playoff, liveticker and table values. Gson leaves the untyped values as
 * generic maps, lists or primitives for callers to unpack.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.norvimex.others.models.matches.detailsrecentCode6.stats.ContentStats;

import com.google.gson.annotations.SerializedName;

public class Content{

	/**
	 * Each section stays null when its key is missing, so check it before reading nested values.
	 */
	@SerializedName("matchFacts")
	private MatchFacts matchFacts;

	@SerializedName("h2h")
	private Object h2h;

	/**
	 * The JSON key is lineup while the field is recentLineup. Renaming the field is harmless, but
	 * changing the annotation changes which key is read.
	 */
	@SerializedName("lineup")
	private Object recentLineup;

	/**
	 * ContentStats comes from the stats subpackage, not from this package.
	 */
	@SerializedName("stats")
	private ContentStats stats;

	@SerializedName("playoff")
	private Object playoff;

	@SerializedName("liveticker")
	private Object liveticker;

	@SerializedName("table")
	private Object table;

	public Object getH2h(){
		return h2h;
	}

	public MatchFacts getMatchFacts(){
		return matchFacts;
	}

	public Object getRecentLineup(){
		return recentLineup;
	}

	public ContentStats getStats(){
		return stats;
	}

	public Object getTable(){
		return table;
	}

	public Object getPlayoff(){
		return playoff;
	}

	public Object getLiveticker() {
		return liveticker;
	}

	public void setH2h(Object h2h) {
		this.h2h = h2h;
	}

	public void setLiveticker(Object liveticker) {
		this.liveticker = liveticker;
	}

	public void setMatchFacts(MatchFacts matchFacts) {
		this.matchFacts = matchFacts;
	}

	public void setPlayoff(Object playoff) {
		this.playoff = playoff;
	}

	public void setRecentLineup(Object recentLineup) {
		this.recentLineup = recentLineup;
	}

	public void setStats(ContentStats stats) {
		this.stats = stats;
	}

	public void setTable(Object table) {
		this.table = table;
	}

	@Override
 	public String toString(){
		return 
			"Content{" + 
			"liveticker = '" + liveticker + '\'' +
			",stats = '" + stats + '\'' + 
			",matchFacts = '" + matchFacts + '\'' +
			",recentLineup = '" + recentLineup + '\'' + 
			",table = '" + table + '\'' + 
			",playoff = '" + playoff + '\'' + 
			",h2h = '" + h2h + '\'' + 
			"}";
		}
}
