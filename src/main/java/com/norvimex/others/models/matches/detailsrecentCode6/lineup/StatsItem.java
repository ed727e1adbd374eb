/*
 * Holds one stats record for a player, mapping JSON keys written as labels with spaces and
 * capitals onto Java fields through @SerializedName. Most keys carry a list of integers, while
 * Pass success, Shot accuracy and Expected assists (xA) carry text. Gson fills the fields by
 * reflection, leaves any field whose key is absent as null and skips keys with no field, while the
 * paired setters and getters store and return references unchanged. The hand-written toString
 * prints every field under a label built from its key.
 */
package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatsItem{

	/**
	 * The field cannot be named throws, a reserved word in Java, so it is throwsTotal. Its
	 * accessors are setThrows and getThrows, and toString labels it throws.
	 */
	@SerializedName("Throws")
	private List<Integer> throwsTotal;

	/**
	 * Keys such as Total shots contain spaces, which no Java identifier can hold, so this
	 * annotation is the only link between key and field; renaming the field does not change the
	 * key.
	 */
	@SerializedName("Total shots")
	private List<Integer> totalShots;

	/**
	 * Key matching is exact and case-sensitive, so a JSON key recoveries in lower case would leave
	 * this field null.
	 */
	@SerializedName("Recoveries")
	private List<Integer> recoveries;

	@SerializedName("Tackles attempted")
	private List<Integer> tacklesAttempted;

	@SerializedName("Opposition half")
	private List<Integer> oppositionHalf;

	/**
	 * Each element must be a JSON whole number in int range or null; a value such as 2.5 makes
	 * Gson stop with an error instead of rounding.
	 */
	@SerializedName("Accurate passes")
	private List<Integer> accuratePasses;

	@SerializedName("Key passes")
	private List<Integer> keyPasses;

	@SerializedName("Own half")
	private List<Integer> ownHalf;

	@SerializedName("Passes")
	private List<Integer> passes;

	/**
	 * Crosses and Accurate crosses are distinct keys; Gson matches the whole key, not a part of
	 * it.
	 */
	@SerializedName("Crosses")
	private List<Integer> crosses;

	/**
	 * This field is a String, unlike the list-typed fields around it.
	 */
	@SerializedName("Pass success")
	private String passSuccess;

	/**
	 * Shot off target and Shot on target use the singular while Shots woodwork uses the plural;
	 * each key must match the JSON text exactly, so it cannot be tidied without losing the value.
	 */
	@SerializedName("Shot off target")
	private List<Integer> shotOffTarget;

	@SerializedName("Accurate long balls")
	private List<Integer> accurateLongBalls;

	/**
	 * A key sent with an empty array gives an empty list here rather than null.
	 */
	@SerializedName("Touches")
	private List<Integer> touches;

	@SerializedName("Tackles succeeded")
	private List<Integer> tacklesSucceeded;

	@SerializedName("Long balls")
	private List<Integer> longBalls;

	@SerializedName("Corners")
	private List<Integer> corners;

	@SerializedName("Accurate crosses")
	private List<Integer> accurateCrosses;

	@SerializedName("Shot on target")
	private List<Integer> shotOnTarget;

	@SerializedName("Blocked shots")
	private List<Integer> blockedShots;

	@SerializedName("Last man tackle")
	private List<Integer> lastManTackle;

	@SerializedName("Aerials won")
	private List<Integer> aerialsWon;

	@SerializedName("Interceptions")
	private List<Integer> interceptions;

	@SerializedName("Headed clearance")
	private List<Integer> headedClearance;

	@SerializedName("Dribbles attempted")
	private List<Integer> dribblesAttempted;

	@SerializedName("Aerials lost")
	private List<Integer> aerialsLost;

	@SerializedName("Duels lost")
	private List<Integer> duelsLost;

	/**
	 * Text like passSuccess, so a JSON array under this key makes parsing fail, while a number is
	 * kept as its string form.
	 */
	@SerializedName("Shot accuracy")
	private String shotAccuracy;

	@SerializedName("Shots woodwork")
	private List<Integer> shotsWoodwork;

	/**
	 * The key's parentheses cannot appear in a field name, so the field drops them while the key
	 * keeps them.
	 */
	@SerializedName("Expected assists (xA)")
	private String expectedAssistsXA;

	@SerializedName("Assists")
	private List<Integer> assists;

	@SerializedName("Duels won")
	private List<Integer> duelsWon;

	@SerializedName("Clearances")
	private List<Integer> clearances;

	@SerializedName("Chances created")
	private List<Integer> chancesCreated;

	/**
	 * A JSON null under Goals, or under any other key here, leaves the field null just as a
	 * missing key does.
	 */
	@SerializedName("Goals")
	private List<Integer> goals;

	@SerializedName("Fouls conceded")
	private List<Integer> foulsConceded;

	@SerializedName("Dribbles succeeded")
	private List<Integer> dribblesSucceeded;

	@SerializedName("Was fouled")
	private List<Integer> wasFouled;

	@SerializedName("Offsides")
	private List<Integer> offsides;

	/**
	 * Gson rejects a class in which two fields share one key, so a new stat needs a key not
	 * already used in this class.
	 */
	@SerializedName("Minutes played")
	private List<Integer> minutesPlayed;

	@SerializedName("Dispossessed")
	private List<Integer> dispossessed;

	/**
	 * Stores the list passed in, not a copy, so the caller's later changes to it show through
	 * getThrows; every setter here works this way.
	 */
	public void setThrows(List<Integer> throwsTotal){
		this.throwsTotal = throwsTotal;
	}

	/**
	 * Returns null when the Throws key was absent, as every getter here does for its own key.
	 */
	public List<Integer> getThrows(){
		return throwsTotal;
	}

	public void setTotalShots(List<Integer> totalShots){
		this.totalShots = totalShots;
	}

	public List<Integer> getTotalShots(){
		return totalShots;
	}

	public void setRecoveries(List<Integer> recoveries){
		this.recoveries = recoveries;
	}

	public List<Integer> getRecoveries(){
		return recoveries;
	}

	public void setTacklesAttempted(List<Integer> tacklesAttempted){
		this.tacklesAttempted = tacklesAttempted;
	}

	public List<Integer> getTacklesAttempted(){
		return tacklesAttempted;
	}

	public void setOppositionHalf(List<Integer> oppositionHalf){
		this.oppositionHalf = oppositionHalf;
	}

	public List<Integer> getOppositionHalf(){
		return oppositionHalf;
	}

	public void setAccuratePasses(List<Integer> accuratePasses){
		this.accuratePasses = accuratePasses;
	}

	public List<Integer> getAccuratePasses(){
		return accuratePasses;
	}

	public void setKeyPasses(List<Integer> keyPasses){
		this.keyPasses = keyPasses;
	}

	public List<Integer> getKeyPasses(){
		return keyPasses;
	}

	public void setOwnHalf(List<Integer> ownHalf){
		this.ownHalf = ownHalf;
	}

	public List<Integer> getOwnHalf(){
		return ownHalf;
	}

	public void setPasses(List<Integer> passes){
		this.passes = passes;
	}

	public List<Integer> getPasses(){
		return passes;
	}

	public void setCrosses(List<Integer> crosses){
		this.crosses = crosses;
	}

	public List<Integer> getCrosses(){
		return crosses;
	}

	/**
	 * Takes text, so a caller holding a number must pass its string form.
	 */
	public void setPassSuccess(String passSuccess){
		this.passSuccess = passSuccess;
	}

	/**
	 * Returns the text unparsed; a caller that needs a number must convert it and handle a null or
	 * malformed value.
	 */
	public String getPassSuccess(){
		return passSuccess;
	}

	public void setShotOffTarget(List<Integer> shotOffTarget){
		this.shotOffTarget = shotOffTarget;
	}

	public List<Integer> getShotOffTarget(){
		return shotOffTarget;
	}

	public void setAccurateLongBalls(List<Integer> accurateLongBalls){
		this.accurateLongBalls = accurateLongBalls;
	}

	public List<Integer> getAccurateLongBalls(){
		return accurateLongBalls;
	}

	public void setTouches(List<Integer> touches){
		this.touches = touches;
	}

	public List<Integer> getTouches(){
		return touches;
	}

	public void setTacklesSucceeded(List<Integer> tacklesSucceeded){
		this.tacklesSucceeded = tacklesSucceeded;
	}

	public List<Integer> getTacklesSucceeded(){
		return tacklesSucceeded;
	}

	public void setLongBalls(List<Integer> longBalls){
		this.longBalls = longBalls;
	}

	public List<Integer> getLongBalls(){
		return longBalls;
	}

	public void setCorners(List<Integer> corners){
		this.corners = corners;
	}

	public List<Integer> getCorners(){
		return corners;
	}

	public void setAccurateCrosses(List<Integer> accurateCrosses){
		this.accurateCrosses = accurateCrosses;
	}

	public List<Integer> getAccurateCrosses(){
		return accurateCrosses;
	}

	public void setShotOnTarget(List<Integer> shotOnTarget){
		this.shotOnTarget = shotOnTarget;
	}

	public List<Integer> getShotOnTarget(){
		return shotOnTarget;
	}

	public void setBlockedShots(List<Integer> blockedShots){
		this.blockedShots = blockedShots;
	}

	public List<Integer> getBlockedShots(){
		return blockedShots;
	}

	public void setLastManTackle(List<Integer> lastManTackle){
		this.lastManTackle = lastManTackle;
	}

	public List<Integer> getLastManTackle(){
		return lastManTackle;
	}

	public void setAerialsWon(List<Integer> aerialsWon){
		this.aerialsWon = aerialsWon;
	}

	public List<Integer> getAerialsWon(){
		return aerialsWon;
	}

	public void setInterceptions(List<Integer> interceptions){
		this.interceptions = interceptions;
	}

	public List<Integer> getInterceptions(){
		return interceptions;
	}

	public void setHeadedClearance(List<Integer> headedClearance){
		this.headedClearance = headedClearance;
	}

	public List<Integer> getHeadedClearance(){
		return headedClearance;
	}

	public void setDribblesAttempted(List<Integer> dribblesAttempted){
		this.dribblesAttempted = dribblesAttempted;
	}

	public List<Integer> getDribblesAttempted(){
		return dribblesAttempted;
	}

	public void setAerialsLost(List<Integer> aerialsLost){
		this.aerialsLost = aerialsLost;
	}

	public List<Integer> getAerialsLost(){
		return aerialsLost;
	}

	public void setDuelsLost(List<Integer> duelsLost){
		this.duelsLost = duelsLost;
	}

	public List<Integer> getDuelsLost(){
		return duelsLost;
	}

	public void setShotAccuracy(String shotAccuracy){
		this.shotAccuracy = shotAccuracy;
	}

	/**
	 * Same as getPassSuccess: raw text, null when the key was absent.
	 */
	public String getShotAccuracy(){
		return shotAccuracy;
	}

	public void setShotsWoodwork(List<Integer> shotsWoodwork){
		this.shotsWoodwork = shotsWoodwork;
	}

	public List<Integer> getShotsWoodwork(){
		return shotsWoodwork;
	}

	public void setExpectedAssistsXA(String expectedAssistsXA){
		this.expectedAssistsXA = expectedAssistsXA;
	}

	/**
	 * Raw text of the expected-assists value, not converted to a number.
	 */
	public String getExpectedAssistsXA(){
		return expectedAssistsXA;
	}

	public void setAssists(List<Integer> assists){
		this.assists = assists;
	}

	public List<Integer> getAssists(){
		return assists;
	}

	public void setDuelsWon(List<Integer> duelsWon){
		this.duelsWon = duelsWon;
	}

	public List<Integer> getDuelsWon(){
		return duelsWon;
	}

	public void setClearances(List<Integer> clearances){
		this.clearances = clearances;
	}

	public List<Integer> getClearances(){
		return clearances;
	}

	public void setChancesCreated(List<Integer> chancesCreated){
		this.chancesCreated = chancesCreated;
	}

	public List<Integer> getChancesCreated(){
		return chancesCreated;
	}

	public void setGoals(List<Integer> goals){
		this.goals = goals;
	}

	public List<Integer> getGoals(){
		return goals;
	}

	public void setFoulsConceded(List<Integer> foulsConceded){
		this.foulsConceded = foulsConceded;
	}

	public List<Integer> getFoulsConceded(){
		return foulsConceded;
	}

	public void setDribblesSucceeded(List<Integer> dribblesSucceeded){
		this.dribblesSucceeded = dribblesSucceeded;
	}

	public List<Integer> getDribblesSucceeded(){
		return dribblesSucceeded;
	}

	public void setWasFouled(List<Integer> wasFouled){
		this.wasFouled = wasFouled;
	}

	public List<Integer> getWasFouled(){
		return wasFouled;
	}

	public void setOffsides(List<Integer> offsides){
		this.offsides = offsides;
	}

	public List<Integer> getOffsides(){
		return offsides;
	}

	public void setMinutesPlayed(List<Integer> minutesPlayed){
		this.minutesPlayed = minutesPlayed;
	}

	/**
	 * Holds whatever integers the JSON sent for this key; the class does not check or sum them.
	 */
	public List<Integer> getMinutesPlayed(){
		return minutesPlayed;
	}

	public void setDispossessed(List<Integer> dispossessed){
		this.dispossessed = dispossessed;
	}

	public List<Integer> getDispossessed(){
		return dispossessed;
	}

	/**
	 * Labels are the JSON keys with their first letter in lower case, so Fouls conceded prints as
	 * fouls conceded and Expected assists (xA) as expected assists (xA). The order differs from
	 * the field order, starting at fouls conceded and ending at goals. Every value is wrapped in
	 * quotes and lists print in List form, e.g. goals = '[1]'; a new field needs its own line here
	 * or it is left out.
	 */
	@Override
 	public String toString(){
		return 
			"StatsItem{" + 
			"fouls conceded = '" + foulsConceded + '\'' + 
			",offsides = '" + offsides + '\'' + 
			",dribbles succeeded = '" + dribblesSucceeded + '\'' + 
			",was fouled = '" + wasFouled + '\'' + 
			",clearances = '" + clearances + '\'' + 
			",dispossessed = '" + dispossessed + '\'' + 
			",duels won = '" + duelsWon + '\'' + 
			",blocked shots = '" + blockedShots + '\'' + 
			",last man tackle = '" + lastManTackle + '\'' + 
			",aerials won = '" + aerialsWon + '\'' + 
			",interceptions = '" + interceptions + '\'' + 
			",tackles succeeded = '" + tacklesSucceeded + '\'' + 
			",headed clearance = '" + headedClearance + '\'' + 
			",dribbles attempted = '" + dribblesAttempted + '\'' + 
			",aerials lost = '" + aerialsLost + '\'' + 
			",duels lost = '" + duelsLost + '\'' + 
			",recoveries = '" + recoveries + '\'' + 
			",tackles attempted = '" + tacklesAttempted + '\'' + 
			",opposition half = '" + oppositionHalf + '\'' + 
			",accurate passes = '" + accuratePasses + '\'' + 
			",key passes = '" + keyPasses + '\'' + 
			",own half = '" + ownHalf + '\'' + 
			",throws = '" + throwsTotal + '\'' + 
			",passes = '" + passes + '\'' + 
			",crosses = '" + crosses + '\'' + 
			",pass success = '" + passSuccess + '\'' + 
			",accurate long balls = '" + accurateLongBalls + '\'' + 
			",touches = '" + touches + '\'' + 
			",long balls = '" + longBalls + '\'' + 
			",corners = '" + corners + '\'' + 
			",accurate crosses = '" + accurateCrosses + '\'' + 
			",shot on target = '" + shotOnTarget + '\'' + 
			",shot off target = '" + shotOffTarget + '\'' + 
			",total shots = '" + totalShots + '\'' + 
			",shot accuracy = '" + shotAccuracy + '\'' + 
			",shots woodwork = '" + shotsWoodwork + '\'' + 
			",expected assists (xA) = '" + expectedAssistsXA + '\'' + 
			",assists = '" + assists + '\'' + 
			",minutes played = '" + minutesPlayed + '\'' + 
			",chances created = '" + chancesCreated + '\'' + 
			",goals = '" + goals + '\'' + 
			"}";
	}


}
