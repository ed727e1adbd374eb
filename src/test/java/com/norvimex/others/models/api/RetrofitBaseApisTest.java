/*
 * Checks the API interface against the local stub server: one test reads today's match list and
 * one match's details, the other asks for an unknown match and expects a 404 with no body. Before
 * each test, StubApi.start() prepares the environment and the interface is built again from
 * RetrofitClient.
 */
package com.norvimex.others.models.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvimex.others.models.matches.all.LeaguesItem;
import com.norvimex.others.models.matches.all.MatchesItem;
import com.norvimex.others.models.matches.all.ResponseMatchesAll;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Response;
import testsupport.StubApi;

/** The API client against the stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitBaseApisTest {
    private static RetrofitBaseApis api;

    @Before
    public void startServer() throws Exception {
        StubApi.start();
        // This runs after StubApi.start(), because that call has to load Retrofit's platform class
        // before anything else uses Retrofit.
        api = RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class);
    }

    @Test
    public void readsTodaysMatchesAndOneMatchsDetails() throws Exception {
        // This is today in the default time zone as eight digits, year then month then day, and
        // the list's date must equal it.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // execute() blocks on this thread, and body() would be null on a non-2xx reply, so a
        // failed call shows up as a NullPointerException on the next line.
        ResponseMatchesAll matches = api.getAllMatches(today, true).execute().body();
        assertEquals(today, matches.getDate());
        LeaguesItem league = matches.getLeagues().get(0);
        assertFalse(league.getName().isEmpty());
        MatchesItem match = league.getMatches().get(0);
        assertFalse(match.getHome().getName().isEmpty());
        // Flattens every league's matches and needs at least one that is ongoing and has a
        // non-null short live-time value.
        assertTrue(matches.getLeagues().stream().flatMap(l -> l.getMatches().stream())
                .anyMatch(m -> m.getStatus().isOngoing() && m.getStatus().getLiveTime().getJsonMemberShort() != null));

        ResponseDetailsRecent details = api.getMatchDetailsRecent(String.valueOf(9001), "GBR").execute().body();
        assertTrue(details.getNav().contains("live ticker"));
        assertEquals("Riverton FC", details.getHeader().getTeams().get(0).getName());
        assertEquals("15:00", details.getContent().getMatchFacts().getInfoBox().getMatchDate().getTimeFormatted());
    }

    @Test
    public void unknownMatchIdIsNotFound() throws Exception {
        // Retrofit leaves body() null for an unsuccessful response, so the status is read from
        // code() and the null body shows nothing was parsed.
        Response<ResponseDetailsRecent> response = api.getMatchDetailsRecent("424242", "GBR").execute();
        assertEquals(404, response.code());
        assertNull(response.body());
    }
}
