package com.norvimex.others.models.matches.detailsupcomming.playoff;

import com.google.gson.annotations.SerializedName;

/**
 * The SerializedName values are the keys read from the data, so change them only if the keys change.
 * This class has the same shape as Home.
 */
public class Away{

	@SerializedName("score")
	private int score;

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

	/**
	 * Defaults to false, so an unset flag and a losing side look alike.
	 */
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
			"Away{" +
			"score = '" + score + '\'' + 
			",winner = '" + winner + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",shortName = '" + shortName + '\'' + 
			"}";
		}
}
