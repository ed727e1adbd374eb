package com.norvimex.others.models.matches.detailsrecentCode6;

import l6.b_2;

public class NaInfo{

	@b_2("name")
	private String name;

	@b_2("expectedReturn")
	private String expectedReturn;

	/**
	 * id and injury are primitives, so when unset they read 0 and false.
	 */
	@b_2("id")
	private int id;

	@b_2("injury")
	private boolean injury;

	/**
	 * naReason and expectedReturn are free text stored as given; nothing here checks them against
	 * the injury flag.
	 */
	@b_2("naReason")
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
