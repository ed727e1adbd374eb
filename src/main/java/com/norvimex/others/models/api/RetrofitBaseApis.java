/*
 * Declares the HTTP endpoints as Retrofit method signatures. Each maps to a relative path resolved
 * against the base URL set in RetrofitClient and returns a Call whose JSON body Gson turns into
 * the named response model. Implementations come from Retrofit.create on the shared instance, and
 * nothing is sent until a Call is executed or enqueued. Several methods share one path and differ
 * only in response type and query values, so the reply must fit the model the caller picks.
 */
package com.norvimex.others.models.api;

import retrofit2.Call;

import com.norvimex.others.models.leagues.all.ResponseLeaguesAll;
import com.norvimex.others.models.leagues.details.matches.ResponseLeagueMatches;
import com.norvimex.others.models.leagues.details.overview.ResponseLeagueDetails;
import com.norvimex.others.models.leagues.details.stats.ResponseLeagueStats;
import com.norvimex.others.models.leagues.details.table.ResponseLeagueTable;
import com.norvimex.others.models.leagues.details.transfers.ResponseLeagueTransfers;
import com.norvimex.others.models.matches.all.ResponseMatchesAll;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.table.ResponseRecentTable;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;
import com.norvimex.others.models.matches.detailsupcomming.ResponseUpcomingDetails;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;
import com.norvimex.others.models.search.ResponseSearchAll;
import com.norvimex.others.models.team.fixtures.ResponseTeamFixtures;
import com.norvimex.others.models.team.overview.ResponseTeamOverview;
import com.norvimex.others.models.team.squad.ResponseTeamSquad;
import com.norvimex.others.models.team.table.ResponseTeamTable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitBaseApis {

    /**
     * date and sortOnClient become query parameters. Retrofit leaves out a query parameter whose
     * value is null.
     */
    @GET("matches")
    Call<ResponseMatchesAll> getAllMatches (
            @Query("date") String date,
            @Query("sortOnClient") boolean sortOnClient
    );

    /**
     * This and getMatchDetailsRecent call the same path with the same parameters, and only the
     * chosen return type decides how the reply is parsed. Fields the reply lacks stay null or zero
     * in the model.
     */
    @GET("matchDetails")
    Call<ResponseUpcomingDetails> getMatchDetailsUpC (
            @Query("matchId") String matchId,
            @Query("ccode3") String ccode3
    );

    @GET("matchDetails")
    Call<ResponseDetailsRecent> getMatchDetailsRecent (
            @Query("matchId") String matchId,
            @Query("ccode3") String ccode3);

    /**
     * The teams[] parameter is sent twice, first with teams1 and then with teams2, in declaration
     * order.
     */
    @GET("ltc")
    Call<ResponseTickerRecent> getMatchDetailsRecentTicker (
            @Query("ltcUrl") String ltcUrl,
            @Query("teams[]") String teams1,
            @Query("teams[]") String teams2
    );

    /**
     * The Java parameter is named ltcUrl but is sent as the "url" query parameter.
     */
    @GET("table")
    Call<ResponseRecentTable> getMatchDetailsRecentTable (
            @Query("url") String ltcUrl,
            @Query("teams[]") String teams1,
            @Query("teams[]") String teams2
    );

    @GET("playerData")
    Call<ResponsePlayerDetails> getPlayerDetails (
            @Query("id") String playerId
    );

    /**
     * This is the only POST in the interface, and it takes no arguments.
     */
    @POST("allLeagues")
    Call<ResponseLeaguesAll> getAllLeagues ();

    /**
     * This overview call sends no tab parameter, unlike the other "leagues" calls, which add tab
     * alongside the same type, ccode3, timeZone and id values.
     */
    @GET("leagues")
    Call<ResponseLeagueDetails> getLeagueDetails (
            @Query("type") String type,
            @Query("ccode3") String ccode,
            @Query("timeZone") String timeZone,
            @Query("id") String leagueId
    );

    @GET("leagues")
    Call<ResponseLeagueMatches> getLeagueDetailsMatches (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode,
            @Query("timeZone") String timeZone,
            @Query("id") String leagueId
    );

    @GET("leagues")
    Call<ResponseLeagueTable> getLeagueDetailsTable (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode,
            @Query("timeZone") String timeZone,
            @Query("id") String leagueId
    );

    @GET("leagues")
    Call<ResponseLeagueStats> getLeagueDetailsStats (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode,
            @Query("timeZone") String timeZone,
            @Query("id") String leagueId
    );

    @GET("leagues")
    Call<ResponseLeagueTransfers> getLeagueDetailsTransfers (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode3,
            @Query("timeZone") String timeZone,
            @Query("id") String leagueId
    );

    /**
     * The four team calls share one path and one parameter order and differ only in response type,
     * so the tab value the caller passes has to fit the model.
     */
    @GET("teams")
    Call<ResponseTeamOverview> getTeamDetailsOverview (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode3,
            @Query("timeZone") String timeZone,
            @Query("id") String teamId
    );

    @GET("teams")
    Call<ResponseTeamFixtures> getTeamDetailsFixtures (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode3,
            @Query("timeZone") String timeZone,
            @Query("id") String teamId
    );

    @GET("teams")
    Call<ResponseTeamTable> getTeamDetailsTable (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode3,
            @Query("timeZone") String timeZone,
            @Query("id") String teamId
    );

    @GET("teams")
    Call<ResponseTeamSquad> getTeamDetailsSquad (
            @Query("type") String type,
            @Query("tab") String tab,
            @Query("ccode3") String ccode3,
            @Query("timeZone") String timeZone,
            @Query("id") String teamId
    );

    /**
     * The term is sent as a single query parameter, which Retrofit URL-encodes.
     */
    @GET("search")
    Call<ResponseSearchAll> getSearchSuggestions (
            @Query("term") String term
    );

}
