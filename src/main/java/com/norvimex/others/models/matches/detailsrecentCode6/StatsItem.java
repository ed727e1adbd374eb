/*
 * Holds one block of per-player match statistics that Gson fills from JSON, mapping each
 * display-style key such as "Fouls conceded" onto a camel-case field. Most statistics are lists of
 * integers. Four values (pass success, shot accuracy, xA and xG) are kept as raw strings, and
 * fantasy points is a single primitive int. Every field is reached only through plain
 * getter/setter pairs, and toString dumps them all for logging. Nothing is computed or checked
 * here, so any totals, ratios or number parsing of the string fields are up to the caller.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches each key by its exact annotation string, spaces and capitals included, so a field
 * may be renamed freely but the annotation text must match the JSON key exactly. A key missing
 * from the input leaves its field at the Java default: null for the lists and strings, 0 for
 * fantasyPoints.
 */
public class StatsItem {

	/**
	 * Each list keeps the integers in the order they appear in the JSON array; the class places no
	 * rule on their length.
	 */
	@SerializedName("Fouls conceded")
	private List<Integer> foulsConceded;

	@SerializedName("Offsides")
	private List<Integer> offsides;

	@SerializedName("Dribbles succeeded")
	private List<Integer> dribblesSucceeded;

	@SerializedName("Was fouled")
	private List<Integer> wasFouled;

	@SerializedName("Clearances")
	private List<Integer> clearances;

	@SerializedName("Dispossessed")
	private List<Integer> dispossessed;

	@SerializedName("Duels won")
	private List<Integer> duelsWon;

	@SerializedName("Blocked shots")
	private List<Integer> blockedShots;

	@SerializedName("Last man tackle")
	private List<Integer> lastManTackle;

	@SerializedName("Aerials won")
	private List<Integer> aerialsWon;

	@SerializedName("Interceptions")
	private List<Integer> interceptions;

	@SerializedName("Tackles succeeded")
	private List<Integer> tacklesSucceeded;

	@SerializedName("Headed clearance")
	private List<Integer> headedClearance;

	@SerializedName("Dribbles attempted")
	private List<Integer> dribblesAttempted;

	@SerializedName("Aerials lost")
	private List<Integer> aerialsLost;

	@SerializedName("Duels lost")
	private List<Integer> duelsLost;

	@SerializedName("Recoveries")
	private List<Integer> recoveries;

	@SerializedName("Tackles attempted")
	private List<Integer> tacklesAttempted;

	@SerializedName("Opposition half")
	private List<Integer> oppositionHalf;

	@SerializedName("Accurate passes")
	private List<Integer> accuratePasses;

	@SerializedName("Key passes")
	private List<Integer> keyPasses;

	@SerializedName("Own half")
	private List<Integer> ownHalf;

	/**
	 * The field cannot be named throws because that is a reserved Java keyword, so it is stored as
	 * throwsTotal while the annotation still binds the JSON key "Throws"; its accessors are
	 * getThrows and setThrows.
	 */
	@SerializedName("Throws")
	private List<Integer> throwsTotal;

	@SerializedName("Passes")
	private List<Integer> passes;

	@SerializedName("Crosses")
	private List<Integer> crosses;

	/**
	 * Unlike its neighbours this is a String, so the JSON value is kept as text exactly as sent
	 * and is never turned into a number here.
	 */
	@SerializedName("Pass success")
	private String passSuccess;

	@SerializedName("Accurate long balls")
	private List<Integer> accurateLongBalls;

	@SerializedName("Touches")
	private List<Integer> touches;

	@SerializedName("Long balls")
	private List<Integer> longBalls;

	@SerializedName("Corners")
	private List<Integer> corners;

	@SerializedName("Accurate crosses")
	private List<Integer> accurateCrosses;

	@SerializedName("Shot on target")
	private List<Integer> shotOnTarget;

	@SerializedName("Shot off target")
	private List<Integer> shotOffTarget;

	@SerializedName("Total shots")
	private List<Integer> totalShots;

	/**
	 * Kept as a String like pass success, so a caller wanting a number must parse it itself and
	 * handle null when the key is absent.
	 */
	@SerializedName("Shot accuracy")
	private String shotAccuracy;

	@SerializedName("Shots woodwork")
	private List<Integer> shotsWoodwork;

	/**
	 * Stored as text rather than a list or a double; the same holds for expectedGoalsXG below.
	 */
	@SerializedName("Expected assists (xA)")
	private String expectedAssistsXA;

	@SerializedName("Assists")
	private List<Integer> assists;

	/**
	 * Like the other counters this is a list, not a single number, so a caller reading one value
	 * must check for null and for an empty list before indexing.
	 */
	@SerializedName("Minutes played")
	private List<Integer> minutesPlayed;

	/**
	 * The only primitive field, so an absent key reads as 0 and cannot be told apart from a real
	 * zero score.
	 */
	@SerializedName("Fantasy points")
	private int fantasyPoints;

	@SerializedName("Chances created")
	private List<Integer> chancesCreated;

	@SerializedName("Expected goals (xG)")
	private String expectedGoalsXG;

	@SerializedName("Goals")
	private List<Integer> goals;

	/**
	 * Each list getter returns the stored list itself, not a copy, so a caller that adds to or
	 * clears the returned list changes this object too.
	 */
	public List<Integer> getAccurateCrosses(){
		return accurateCrosses;
	}

	public List<Integer> getAccurateLongBalls(){
		return accurateLongBalls;
	}

	public List<Integer> getAccuratePasses(){
		return accuratePasses;
	}

	public List<Integer> getAerialsLost(){
		return aerialsLost;
	}

	public List<Integer> getAerialsWon(){
		return aerialsWon;
	}

	public List<Integer> getAssists(){
		return assists;
	}

	public List<Integer> getBlockedShots(){
		return blockedShots;
	}

	public List<Integer> getChancesCreated(){
		return chancesCreated;
	}

	public List<Integer> getClearances(){
		return clearances;
	}

	public List<Integer> getCorners(){
		return corners;
	}

	public List<Integer> getCrosses(){
		return crosses;
	}

	public List<Integer> getDispossessed(){
		return dispossessed;
	}

	public List<Integer> getDribblesAttempted(){
		return dribblesAttempted;
	}

	public List<Integer> getDribblesSucceeded(){
		return dribblesSucceeded;
	}

	public List<Integer> getDuelsLost(){
		return duelsLost;
	}

	public List<Integer> getDuelsWon(){
		return duelsWon;
	}

	/**
	 * Returns the raw text as parsed, or null if the key was missing; the three other String
	 * getters behave the same way.
	 */
	public String getExpectedAssistsXA(){
		return expectedAssistsXA;
	}

	public String getExpectedGoalsXG(){
		return expectedGoalsXG;
	}

	/**
	 * Returns 0 both for a real zero and for a missing key, since an int has no null.
	 */
	public int getFantasyPoints(){
		return fantasyPoints;
	}

	public List<Integer> getFoulsConceded(){
		return foulsConceded;
	}

	public List<Integer> getGoals(){
		return goals;
	}

	public List<Integer> getHeadedClearance(){
		return headedClearance;
	}

	public List<Integer> getInterceptions(){
		return interceptions;
	}

	public List<Integer> getKeyPasses(){
		return keyPasses;
	}

	public List<Integer> getLastManTackle(){
		return lastManTackle;
	}

	public List<Integer> getLongBalls(){
		return longBalls;
	}

	public List<Integer> getMinutesPlayed(){
		return minutesPlayed;
	}

	public List<Integer> getOffsides(){
		return offsides;
	}

	public List<Integer> getOppositionHalf(){
		return oppositionHalf;
	}

	public List<Integer> getOwnHalf(){
		return ownHalf;
	}

	public String getPassSuccess(){
		return passSuccess;
	}

	public List<Integer> getPasses(){
		return passes;
	}

	public List<Integer> getRecoveries(){
		return recoveries;
	}

	public String getShotAccuracy(){
		return shotAccuracy;
	}

	public List<Integer> getShotOffTarget(){
		return shotOffTarget;
	}

	public List<Integer> getShotOnTarget(){
		return shotOnTarget;
	}

	public List<Integer> getShotsWoodwork(){
		return shotsWoodwork;
	}

	public List<Integer> getTacklesAttempted(){
		return tacklesAttempted;
	}

	public List<Integer> getTacklesSucceeded(){
		return tacklesSucceeded;
	}

	/**
	 * Named after the JSON key rather than the field, so callers never see the throwsTotal name.
	 */
	public List<Integer> getThrows(){
		return throwsTotal;
	}

	public List<Integer> getTotalShots(){
		return totalShots;
	}

	public List<Integer> getTouches(){
		return touches;
	}

	public List<Integer> getWasFouled(){
		return wasFouled;
	}

	/**
	 * Setters store the given reference as is, with no null check or copy; passing null clears the
	 * value, and later changes to the caller's list show through this object.
	 */
	public void setAccurateCrosses(List<Integer> accurateCrosses){
		this.accurateCrosses = accurateCrosses;
	}

	public void setAccurateLongBalls(List<Integer> accurateLongBalls){
		this.accurateLongBalls = accurateLongBalls;
	}

	public void setAccuratePasses(List<Integer> accuratePasses){
		this.accuratePasses = accuratePasses;
	}

	public void setAerialsLost(List<Integer> aerialsLost){
		this.aerialsLost = aerialsLost;
	}

	public void setAerialsWon(List<Integer> aerialsWon){
		this.aerialsWon = aerialsWon;
	}

	public void setAssists(List<Integer> assists){
		this.assists = assists;
	}

	public void setBlockedShots(List<Integer> blockedShots){
		this.blockedShots = blockedShots;
	}

	public void setChancesCreated(List<Integer> chancesCreated){
		this.chancesCreated = chancesCreated;
	}

	public void setClearances(List<Integer> clearances){
		this.clearances = clearances;
	}

	public void setCorners(List<Integer> corners){
		this.corners = corners;
	}

	public void setCrosses(List<Integer> crosses){
		this.crosses = crosses;
	}

	public void setDispossessed(List<Integer> dispossessed){
		this.dispossessed = dispossessed;
	}

	public void setDribblesAttempted(List<Integer> dribblesAttempted){
		this.dribblesAttempted = dribblesAttempted;
	}

	public void setDribblesSucceeded(List<Integer> dribblesSucceeded){
		this.dribblesSucceeded = dribblesSucceeded;
	}

	public void setDuelsLost(List<Integer> duelsLost){
		this.duelsLost = duelsLost;
	}

	public void setDuelsWon(List<Integer> duelsWon){
		this.duelsWon = duelsWon;
	}

	public void setExpectedAssistsXA(String expectedAssistsXA){
		this.expectedAssistsXA = expectedAssistsXA;
	}

	public void setExpectedGoalsXG(String expectedGoalsXG){
		this.expectedGoalsXG = expectedGoalsXG;
	}

	/**
	 * Accepts any int, negatives included; nothing here checks the range.
	 */
	public void setFantasyPoints(int fantasyPoints){
		this.fantasyPoints = fantasyPoints;
	}

	public void setFoulsConceded(List<Integer> foulsConceded){
		this.foulsConceded = foulsConceded;
	}

	public void setGoals(List<Integer> goals){
		this.goals = goals;
	}

	public void setHeadedClearance(List<Integer> headedClearance){
		this.headedClearance = headedClearance;
	}

	public void setInterceptions(List<Integer> interceptions){
		this.interceptions = interceptions;
	}

	public void setKeyPasses(List<Integer> keyPasses){
		this.keyPasses = keyPasses;
	}

	public void setLastManTackle(List<Integer> lastManTackle){
		this.lastManTackle = lastManTackle;
	}

	public void setLongBalls(List<Integer> longBalls){
		this.longBalls = longBalls;
	}

	public void setMinutesPlayed(List<Integer> minutesPlayed){
		this.minutesPlayed = minutesPlayed;
	}

	public void setOffsides(List<Integer> offsides){
		this.offsides = offsides;
	}

	public void setOppositionHalf(List<Integer> oppositionHalf){
		this.oppositionHalf = oppositionHalf;
	}

	public void setOwnHalf(List<Integer> ownHalf){
		this.ownHalf = ownHalf;
	}

	public void setPassSuccess(String passSuccess){
		this.passSuccess = passSuccess;
	}

	public void setPasses(List<Integer> passes){
		this.passes = passes;
	}

	public void setRecoveries(List<Integer> recoveries){
		this.recoveries = recoveries;
	}

	public void setShotAccuracy(String shotAccuracy){
		this.shotAccuracy = shotAccuracy;
	}

	public void setShotOffTarget(List<Integer> shotOffTarget){
		this.shotOffTarget = shotOffTarget;
	}

	public void setShotOnTarget(List<Integer> shotOnTarget){
		this.shotOnTarget = shotOnTarget;
	}

	public void setShotsWoodwork(List<Integer> shotsWoodwork){
		this.shotsWoodwork = shotsWoodwork;
	}

	public void setTacklesAttempted(List<Integer> tacklesAttempted){
		this.tacklesAttempted = tacklesAttempted;
	}

	public void setTacklesSucceeded(List<Integer> tacklesSucceeded){
		this.tacklesSucceeded = tacklesSucceeded;
	}

	/**
	 * Writes throwsTotal, the field behind the "Throws" key.
	 */
	public void setThrows(List<Integer> throwsTotal){
		this.throwsTotal = throwsTotal;
	}

	public void setTotalShots(List<Integer> totalShots){
		this.totalShots = totalShots;
	}

	public void setTouches(List<Integer> touches){
		this.touches = touches;
	}

	public void setWasFouled(List<Integer> wasFouled){
		this.wasFouled = wasFouled;
	}

	@Override
 	public String toString(){
		// Builds a single line listing every field in declaration order, labelled with the
		// lowercased JSON key and wrapped in single quotes. Lists print in their element form, so
		// a field holding 2 and 1 shows as fouls conceded = '[2, 1]', and a null field shows as
		// 'null'.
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
			",fantasy points = '" + fantasyPoints + '\'' +
			",chances created = '" + chancesCreated + '\'' +
			",expected goals (xG) = '" + expectedGoalsXG + '\'' +
			",goals = '" + goals + '\'' +
			"}";
		}
}
