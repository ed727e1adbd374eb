/*
 * Holds an away-side team's name, numeric id and a flag, as filled from JSON by Gson and read
 * through plain getters and setters.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import com.google.gson.annotations.SerializedName;

public class Away{

	@SerializedName("name")
	private String name;

	/**
	 * Boxed, so a missing id stays null rather than becoming 0.
	 */
	@SerializedName("id")
	private Integer id;

	@SerializedName("isOurTeam")
	private boolean isOurTeam;

	public Integer getId(){
		return id;
	}

	public String getName(){
		return name;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isOurTeam() {
		return isOurTeam;
	}

	public void setOurTeam(boolean ourTeam) {
		isOurTeam = ourTeam;
	}

	@Override
 	public String toString(){
		return 
			"Away{" + 
			"name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			"}";
		}
}
