package com.norvimex.others.models.matches.detailsrecentCode6.lineup;

import java.util.List;

import l6.b_2;

/**
 * Per-player statistics. Most entries are lists of integers, but passSuccess, shotAccuracy and
 * expectedAssistsXA are Strings. Code that treats every stat as a list will break on those three.
 */
public class StatsItem{

	/**
	 * The field is named Statthrows, but its accessors are setThrows and getThrows, and toString
	 * labels it throws. A search on any one of these names misses the others.
	 */
	@b_2("Throws")
	private List<Integer> Statthrows;

	@b_2("Total shots")
	private List<Integer> totalShots;

	@b_2("Recoveries")
	private List<Integer> recoveries;

	@b_2("Tackles attempted")
	private List<Integer> tacklesAttempted;

	@b_2("Opposition half")
	private List<Integer> oppositionHalf;

	@b_2("Accurate passes")
	private List<Integer> accuratePasses;

	@b_2("Key passes")
	private List<Integer> keyPasses;

	@b_2("Own half")
	private List<Integer> ownHalf;

	@b_2("Passes")
	private List<Integer> passes;

	@b_2("Crosses")
	private List<Integer> crosses;

	/**
	 * This field is a String, unlike the list-typed fields around it. Keep this type when moving
	 * or grouping fields.
	 */
	@b_2("Pass success")
	private String passSuccess;

	@b_2("Shot off target")
	private List<Integer> shotOffTarget;

	@b_2("Accurate long balls")
	private List<Integer> accurateLongBalls;

	@b_2("Touches")
	private List<Integer> touches;

	@b_2("Tackles succeeded")
	private List<Integer> tacklesSucceeded;

	@b_2("Long balls")
	private List<Integer> longBalls;

	@b_2("Corners")
	private List<Integer> corners;

	@b_2("Accurate crosses")
	private List<Integer> accurateCrosses;

	@b_2("Shot on target")
	private List<Integer> shotOnTarget;

	@b_2("Blocked shots")
	private List<Integer> blockedShots;

	@b_2("Last man tackle")
	private List<Integer> lastManTackle;

	@b_2("Aerials won")
	private List<Integer> aerialsWon;

	@b_2("Interceptions")
	private List<Integer> interceptions;

	@b_2("Headed clearance")
	private List<Integer> headedClearance;

	@b_2("Dribbles attempted")
	private List<Integer> dribblesAttempted;

	@b_2("Aerials lost")
	private List<Integer> aerialsLost;

	@b_2("Duels lost")
	private List<Integer> duelsLost;

	/**
	 * This field is a String, like passSuccess and expectedAssistsXA.
	 */
	@b_2("Shot accuracy")
	private String shotAccuracy;

	@b_2("Shots woodwork")
	private List<Integer> shotsWoodwork;

	/**
	 * The annotation string contains spaces and parentheses that the field name drops. The field
	 * name cannot be derived mechanically from the string, or the string from the name.
	 */
	@b_2("Expected assists (xA)")
	private String expectedAssistsXA;

	@b_2("Assists")
	private List<Integer> assists;

	@b_2("Duels won")
	private List<Integer> duelsWon;

	@b_2("Clearances")
	private List<Integer> clearances;

	@b_2("Chances created")
	private List<Integer> chancesCreated;

	@b_2("Goals")
	private List<Integer> goals;

	@b_2("Fouls conceded")
	private List<Integer> foulsConceded;

	@b_2("Dribbles succeeded")
	private List<Integer> dribblesSucceeded;

	@b_2("Was fouled")
	private List<Integer> wasFouled;

	@b_2("Offsides")
	private List<Integer> offsides;

	/**
	 * Nothing in this class checks list length or content. An entry that is never set stays null
	 * rather than becoming an empty list.
	 */
	@b_2("Minutes played")
	private List<Integer> minutesPlayed;

	@b_2("Dispossessed")
	private List<Integer> dispossessed;

	/**
	 * In this class each setter comes before its getter. All of them store or return the list
	 * reference itself, so callers share the same list object.
	 */
	public void setThrows(List<Integer> Statthrows){
		this.Statthrows = Statthrows;
	}

	public List<Integer> getThrows(){
		return Statthrows;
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

	public void setPassSuccess(String passSuccess){
		this.passSuccess = passSuccess;
	}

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
	 * Labels are lower-case forms of the annotation strings, not field names, and they appear in a
	 * different order from the fields. Anything reading this output must go by label, not by
	 * position.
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
			",throws = '" + Statthrows + '\'' + 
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
