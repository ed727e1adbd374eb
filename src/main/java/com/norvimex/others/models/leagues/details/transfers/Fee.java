/*
 * Gson-bound pair of strings, "value" and "feeText", both kept as raw text with no numeric
 * parsing; toString prints value before feeText, the reverse of the declaration order.
 */
package com.norvimex.others.models.leagues.details.transfers;

import com.google.gson.annotations.SerializedName;

public class Fee{
	@SerializedName("feeText")
	private String feeText;

	@SerializedName("value")
	private String value;

	public String getFeeText(){
		return feeText;
	}

	public String getValue(){
		return value;
	}

	public void setFeeText(String feeText){
		this.feeText = feeText;
	}

	public void setValue(String value){
		this.value = value;
	}

	@Override
 	public String toString(){
		return 
			"Fee{" + 
			"value = '" + value + '\'' + 
			",feeText = '" + feeText + '\'' + 
			"}";
		}
}
