/*
 * Carries one side of a single match as Gson reads it from the home key of a MatchesItem, matching
 * Away field for field. Gson sets the fields directly, so the setters serve only code that builds
 * or edits instances itself.
 */
package com.norvimex.others.models.matches.detailsupcomming.playoff;

import com.google.gson.annotations.SerializedName;

public class Home{

	@SerializedName("score")
	private int score;

	/**
	 * Defaults to false when the key is absent, so a false value does not by itself mean the team
	 * lost.
	 */
	@SerializedName("winner")
	private boolean winner;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private int id;

	@SerializedName("shortName")
	private String shortName;

	public int getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public int getScore(){
		return score;
	}

	public String getShortName(){
		return shortName;
	}

	public boolean isWinner(){
		return winner;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setScore(int score){
		this.score = score;
	}

	public void setShortName(String shortName){
		this.shortName = shortName;
	}

	public void setWinner(boolean winner){
		this.winner = winner;
	}

	@Override
 	public String toString(){
		return 
			"Home{" +
			"score = '" + score + '\'' + 
			",winner = '" + winner + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",shortName = '" + shortName + '\'' + 
			"}";
		}
}
