/*
 * Gson-bound home side of a match, holding the same four keys as Away with the same accessors, so
 * code handling both sides can read them alike. Score and id are primitive and read 0 when their
 * keys are missing, and name and longName stay null.
 */
package com.norvimex.others.models.matches.all;

import com.google.gson.annotations.SerializedName;

public class Home{
	@SerializedName("score")
	private int score;

	@SerializedName("name")
	private String name;

	@SerializedName("id")
	private int id;

	@SerializedName("longName")
	private String longName;

	public int getId(){
		return id;
	}

	public String getLongName(){
		return longName;
	}

	public String getName(){
		return name;
	}

	public int getScore(){
		return score;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setLongName(String longName){
		this.longName = longName;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setScore(int score){
		this.score = score;
	}

	@Override
 	public String toString(){
		return 
			"MatchItemHome{" + 
			"score = '" + score + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",longName = '" + longName + '\'' + 
			"}";
		}
}
