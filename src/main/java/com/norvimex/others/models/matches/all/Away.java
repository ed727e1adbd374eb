package com.norvimex.others.models.matches.all;

import l6.b_2;

/**
 * score and id are ints, so an unset value reads as 0, which looks the same as a real score of 0.
 */
public class Away{
	@b_2("score")
	private int score;

	@b_2("name")
	private String name;

	@b_2("id")
	private int id;

	@b_2("longName")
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
			"Away{" + 
			"score = '" + score + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",longName = '" + longName + '\'' + 
			"}";
		}
}
