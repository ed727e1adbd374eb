/*
 * Gson maps one element of the transfers "data" array onto this bean: each field takes the JSON
 * key named in its @SerializedName, and keys the class does not declare are dropped by Gson. Club
 * and player ids are ints, dates and market value stay as raw strings, and two flags are booleans,
 * so nothing is parsed, converted or checked here. Values are only read and written through plain
 * accessors, and toString joins all sixteen fields, each wrapped in single quotes, for logging.
 */
package com.norvimex.others.models.leagues.details.transfers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DataItem{
	/**
	 * Declared as List<Object>, so Gson fills each element by its JSON shape: strings become
	 * String, numbers Double, objects LinkedTreeMap, arrays ArrayList; callers must check the type
	 * before casting, and the list itself is null when the key is absent.
	 */
	@SerializedName("transferText")
	private List<Object> transferText;

	/**
	 * Typed as Object, so the fee arrives in whatever shape the JSON has: a JSON number such as
	 * 1500000 becomes Double 1500000.0, a string stays a String, and an object becomes a
	 * LinkedTreeMap keyed by its member names rather than an instance of any model class here.
	 */
	@SerializedName("fee")
	private Object fee;

	@SerializedName("toDate")
	private String toDate;

	@SerializedName("fromClub")
	private String fromClub;

	@SerializedName("marketValue")
	private String marketValue;

	/**
	 * Primitive boolean: a missing key leaves false, so an absent flag and an explicit false read
	 * the same.
	 */
	@SerializedName("contractExtension")
	private boolean contractExtension;

	@SerializedName("transferDate")
	private String transferDate;

	@SerializedName("fromDate")
	private String fromDate;

	@SerializedName("onLoan")
	private boolean onLoan;

	/**
	 * Primitive int: when the key is absent the id stays 0, which callers cannot tell apart from a
	 * real id of 0; the same holds for fromClubId and playerId.
	 */
	@SerializedName("toClubId")
	private int toClubId;

	@SerializedName("name")
	private String name;

	@SerializedName("fromClubId")
	private int fromClubId;

	@SerializedName("transferType")
	private String transferType;

	@SerializedName("position")
	private String position;

	@SerializedName("playerId")
	private int playerId;

	@SerializedName("toClub")
	private String toClub;

	public Object getFee(){
		return fee;
	}

	public String getFromClub(){
		return fromClub;
	}

	public int getFromClubId(){
		return fromClubId;
	}

	public String getFromDate(){
		return fromDate;
	}

	public String getMarketValue(){
		return marketValue;
	}

	public String getName(){
		return name;
	}

	public int getPlayerId(){
		return playerId;
	}

	public String getPosition(){
		return position;
	}

	public String getToClub(){
		return toClub;
	}

	public int getToClubId(){
		return toClubId;
	}

	public String getToDate(){
		return toDate;
	}

	public String getTransferDate(){
		return transferDate;
	}

	public List<Object> getTransferText(){
		return transferText;
	}

	public String getTransferType(){
		return transferType;
	}

	public boolean isContractExtension(){
		return contractExtension;
	}

	public boolean isOnLoan(){
		return onLoan;
	}

	public void setContractExtension(boolean contractExtension){
		this.contractExtension = contractExtension;
	}

	public void setFee(Object fee){
		this.fee = fee;
	}

	public void setFromClub(String fromClub){
		this.fromClub = fromClub;
	}

	public void setFromClubId(int fromClubId){
		this.fromClubId = fromClubId;
	}

	public void setFromDate(String fromDate){
		this.fromDate = fromDate;
	}

	public void setMarketValue(String marketValue){
		this.marketValue = marketValue;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setOnLoan(boolean onLoan){
		this.onLoan = onLoan;
	}

	public void setPlayerId(int playerId){
		this.playerId = playerId;
	}

	public void setPosition(String position){
		this.position = position;
	}

	public void setToClub(String toClub){
		this.toClub = toClub;
	}

	public void setToClubId(int toClubId){
		this.toClubId = toClubId;
	}

	public void setToDate(String toDate){
		this.toDate = toDate;
	}

	public void setTransferDate(String transferDate){
		this.transferDate = transferDate;
	}

	public void setTransferText(List<Object> transferText){
		this.transferText = transferText;
	}

	public void setTransferType(String transferType){
		this.transferType = transferType;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"transferText = '" + transferText + '\'' + 
			",fee = '" + fee + '\'' + 
			",toDate = '" + toDate + '\'' + 
			",fromClub = '" + fromClub + '\'' + 
			",marketValue = '" + marketValue + '\'' + 
			",contractExtension = '" + contractExtension + '\'' + 
			",transferDate = '" + transferDate + '\'' + 
			",fromDate = '" + fromDate + '\'' + 
			",onLoan = '" + onLoan + '\'' + 
			",toClubId = '" + toClubId + '\'' + 
			",name = '" + name + '\'' + 
			",fromClubId = '" + fromClubId + '\'' + 
			",transferType = '" + transferType + '\'' + 
			",position = '" + position + '\'' + 
			",playerId = '" + playerId + '\'' + 
			",toClub = '" + toClub + '\'' + 
			"}";
		}
}
