/*
 * Top-level Gson model for the getAllLeagues reply, grouping leagues three ways: by country, by
 * international group and in a popular list. Each list is null rather than empty when its key is
 * missing.
 */
package com.norvimex.others.models.leagues.all;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ResponseLeaguesAll {

	@SerializedName("countries")
	private List<CountriesItem> countries;

	/**
	 * Typed as Object, so Gson fills it with whatever generic structure the JSON holds (a map,
	 * list, string, number, boolean or null), and callers must cast it.
	 */
	@SerializedName("favourite")
	private Object favourite;

	@SerializedName("international")
	private List<InternationalItem> international;

	@SerializedName("popular")
	private List<PopularItem> popular;

	@SerializedName("userSettings")
	private Object userSettings;

	public List<CountriesItem> getCountries(){
		return countries;
	}

	public Object getFavourite(){
		return favourite;
	}

	public List<InternationalItem> getInternational(){
		return international;
	}

	public List<PopularItem> getPopular(){
		return popular;
	}

	public Object getUserSettings(){
		return userSettings;
	}

	public void setCountries(List<CountriesItem> countries) {
		this.countries = countries;
	}

	public void setFavourite(Object favourite) {
		this.favourite = favourite;
	}

	public void setInternational(List<InternationalItem> international) {
		this.international = international;
	}

	public void setPopular(List<PopularItem> popular) {
		this.popular = popular;
	}

	public void setUserSettings(Object userSettings) {
		this.userSettings = userSettings;
	}

	/**
	 * Prints userSettings first, not in field order.
	 */
	@Override
 	public String toString(){
		return 
			"ResponseLeaguesAll{" + 
			"userSettings = '" + userSettings + '\'' + 
			",countries = '" + countries + '\'' + 
			",favourite = '" + favourite + '\'' + 
			",international = '" + international + '\'' + 
			",popular = '" + popular + '\'' + 
			"}";
		}
}
