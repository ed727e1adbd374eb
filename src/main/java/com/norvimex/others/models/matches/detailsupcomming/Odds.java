/*
 * Holds a block of betting odds for display: coefficient strings, header text, a logo URL, a
 * persistent key and a show flag. Gson fills all of these from the keys in the annotations.
 */
package com.norvimex.others.models.matches.detailsupcomming;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Odds{

	/**
	 * Coefficients stay strings, so no numeric parsing or rounding happens here. Callers parse
	 * them if they need numbers.
	 */
	@SerializedName("coefficients")
	private List<String> coefficients;

	/**
	 * Reads false when the key is missing, the same as an explicit false.
	 */
	@SerializedName("show")
	private boolean show;

	@SerializedName("logoUrl")
	private String logoUrl;

	@SerializedName("header")
	private String header;

	@SerializedName("persistentKey")
	private String persistentKey;

	public List<String> getCoefficients(){
		return coefficients;
	}

	public String getHeader(){
		return header;
	}

	public String getLogoUrl(){
		return logoUrl;
	}

	public String getPersistentKey(){
		return persistentKey;
	}

	public boolean isShow(){
		return show;
	}

	public void setCoefficients(List<String> coefficients){
		this.coefficients = coefficients;
	}

	public void setHeader(String header){
		this.header = header;
	}

	public void setLogoUrl(String logoUrl){
		this.logoUrl = logoUrl;
	}

	public void setPersistentKey(String persistentKey){
		this.persistentKey = persistentKey;
	}

	public void setShow(boolean show){
		this.show = show;
	}

	@Override
 	public String toString(){
		return 
			"Odds{" + 
			"show = '" + show + '\'' + 
			",coefficients = '" + coefficients + '\'' + 
			",header = '" + header + '\'' + 
			",logoUrl = '" + logoUrl + '\'' + 
			",persistentKey = '" + persistentKey + '\'' + 
			"}";
		}
}
