/*
 * Carries why a player is unavailable: name, id, a reason string, an expected-return string and an
 * injury flag. Gson fills these from the annotation keys.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import com.google.gson.annotations.SerializedName;

public class NaInfo{

	/**
	 * Free text as sent in the JSON. It is not parsed as a date, and it is null when the key is
	 * missing.
	 */
	@SerializedName("expectedReturn")
	private String expectedReturn;

	@SerializedName("name")
	private String name;

	@SerializedName("naReason")
	private String naReason;

	/**
	 * Reads false both when the key is absent and when the JSON says false, so the two cases can't
	 * be told apart.
	 */
	@SerializedName("injury")
	private boolean injury;

	@SerializedName("id")
	private int id;

	public String getExpectedReturn(){
		return expectedReturn;
	}

	public int getId(){
		return id;
	}

	public String getNaReason(){
		return naReason;
	}

	public String getName(){
		return name;
	}

	public boolean isInjury(){
		return injury;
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
