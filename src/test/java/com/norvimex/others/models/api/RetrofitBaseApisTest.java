package com.norvimex.others.models.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norvimex.others.models.matches.all.LeaguesItem;
import com.norvimex.others.models.matches.all.MatchesItem;
import com.norvimex.others.models.matches.all.ResponseMatchesAll;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Response;
import stubserver.StubServer;

/** The API client against the stand-in server on 127.0.0.1. */
public class RetrofitBaseApisTest {
    private static HttpServer server;
    private static RetrofitBaseApis api;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        api = new RetrofitClient().getRetrofitBase().create(RetrofitBaseApis.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty("api.base.url");
    }

    @Test
    public void readsTodaysMatchesAndOneMatchsDetails() throws Exception {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        ResponseMatchesAll matches = api.getAllMatches(today, true).execute().body();
        assertEquals(today, matches.getDate());
        LeaguesItem league = matches.getLeagues().get(0);
        assertFalse(league.getName().isEmpty());
        MatchesItem match = league.getMatches().get(0);
        assertFalse(match.getHome().getName().isEmpty());
        assertTrue(matches.getLeagues().stream().flatMap(l -> l.getMatches().stream())
                .anyMatch(m -> m.getStatus().isOngoing() && m.getStatus().getLiveTime().getJsonMemberShort() != null));

        ResponseDetailsRecent details = api.getMatchDetailsRecent(String.valueOf(9001), "GBR").execute().body();
        assertTrue(details.getNav().contains("live ticker"));
        assertEquals("Riverton FC", details.getHeader().getTeams().get(0).getName());
        assertEquals("15:00", details.getContent().getMatchFacts().getInfoBox().getMatchDate().getTimeFormatted());
    }

    @Test
    public void unknownMatchIdIsNotFound() throws Exception {
        Response<ResponseDetailsRecent> response = api.getMatchDetailsRecent("424242", "GBR").execute();
        assertEquals(404, response.code());
        assertNull(response.body());
    }
}
