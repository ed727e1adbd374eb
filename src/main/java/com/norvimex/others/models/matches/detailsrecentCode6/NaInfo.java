/*
 * Gson model for a record with a name, an integer id, an "injury" flag, and "naReason" and
 * "expectedReturn" strings.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class NaInfo{

	@SerializedName("name")
	private String name;

	/**
	 * Kept as raw text from the JSON; nothing here parses it into a date.
	 */
	@SerializedName("expectedReturn")
	private String expectedReturn;

	/**
	 * Primitive int, so a missing "id" reads as 0 and cannot be told apart from a real id of 0.
	 */
	@SerializedName("id")
	private int id;

	/**
	 * Primitive boolean, so a missing key reads as false.
	 */
	@SerializedName("injury")
	private boolean injury;

	@SerializedName("naReason")
	private String naReason;

	public String getExpectedReturn(){
		return expectedReturn;
	}

	public int getId(){
		return id;
	}

	public boolean isInjury(){
		return injury;
	}

	public String getNaReason() {
		return naReason;
	}

	public String getName() {
		return name;
	}

	public void setExpectedReturn(String expectedReturn){
		this.expectedReturn = expectedReturn;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setInjury(boolean injury){
		this.injury = injury;
	}

	public void setNaReason(String naReason){
		this.naReason = naReason;
	}

	public void setName(String name){
		this.name = name;
	}

	@Override
 	public String toString(){
		return 
			"NaInfo{" + 
			"name = '" + name + '\'' +
			",expectedReturn = '" + expectedReturn + '\'' + 
			",id = '" + id + '\'' + 
			",injury = '" + injury + '\'' + 
			",naReason = '" + naReason + '\'' + 
			"}";
		}
}
