/*
 * Robolectric tests of the home tabs for three days, the live tab and the leagues-by-country tab,
 * run against the StubApi server. The matches for tabs 0 to 3 come from LeaguesViewModelHolder,
 * which lives for the whole JVM, so setUp makes sure every tab holds a value before building the
 * activity, and each test that changes a tab or the server data restores it before finishing.
 * Helpers read the visible texts of the decor view and find a shown TextView by its text, whose
 * parent is then clicked as a row or a section header.
 */
package com.norvimex.footballscore.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import testsupport.StubApi;
import viewmodel.LeaguesViewModelHolder;

/** The home screen's matches by day, the live tab and the leagues by country, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeScreenTest {
    /**
     * Day offset loaded for tabs 0 to 3: -1 for tab 0, 0 for tab 1, 1 for tab 2 and 0 again for
     * the live tab 3.
     */
    private static final int[] DAYS = {-1, 0, 1, 0};
    /**
     * The exact text the screen shows when a day gets no answer.
     */
    private static final String NO_CONNECTION = "There is no internet connection, please try again later";

    private ActivityController<ActivityHome> controller;
    private LeaguesViewModelHolder holder;

    @Before
    public void setUp() throws Exception {
        StubApi.start();
        holder = LeaguesViewModelHolder.getInstance();
        // The holder lives for the whole JVM; a tab whose answer an earlier test never received
        // is asked again, so each test starts from the stand-in's days.
        for (int tab = 0; tab < 4; tab++) {
            // Only a tab whose value is still null is reloaded, so answers already held are kept.
            if (holder.tabMatches.get(tab).getValue() == null) holder.loadTab(tab, DAYS[tab]);
        }
        // Every tab has data before the activity is built, so the home screen opens already
        // filled.
        StubApi.waitFor(() -> holder.tabMatches.stream().allMatch(day -> day.getValue() != null));
        controller = Robolectric.buildActivity(ActivityHome.class).setup();
    }

    @After
    public void tearDown() {
        // Takes the activity through its full lifecycle; the holder outlives it.
        controller.pause().stop().destroy();
    }

    private List<String> texts() {
        return StubApi.shownTexts(controller.get().getWindow().getDecorView());
    }

    private void showTab(int position, String awaited) throws Exception {
        ((ViewPager2) controller.get().findViewById(R.id.viewPagerHome)).setCurrentItem(position, false);
        StubApi.waitFor(() -> texts().contains(awaited));
    }

    private TextView shown(String text) {
        return find(controller.get().getWindow().getDecorView(), text);
    }

    private static TextView find(View root, String text) {
        // isShown limits matches to visible views, so a row in a closed section or another page is
        // not found.
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private Intent nextStarted() throws Exception {
        // peek leaves the intent in the queue while waiting; get then removes it, so the next call
        // waits for a new start.
        StubApi.waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /** Reloads a tab from the given day and waits until it has arrived. */
    private void load(int tab, int day, String awaited) throws Exception {
        holder.loadTab(tab, day);
        StubApi.waitFor(() -> texts().contains(awaited));
    }

    @Test
    public void eachDayShowsOneSectionPerLeagueWithTheFirstOpen() throws Exception {
        // 63:12 is the live time of today's ongoing match and shows the day has loaded.
        showTab(1, "63:12");
        List<String> today = texts();
        assertTrue(today.containsAll(List.of("Northland Premier", "Millbrook\nUnited", "Harbor\nCity", "1 - 0",
                "Continental Cup", "Southmark First Division")));
        // Redcliff Athletic belongs to a closed section, so it is not shown while only the first
        // section is open.
        assertFalse(today.contains("Redcliff\nAthletic"));
        showTab(0, "Finished");
        assertTrue(texts().containsAll(List.of("Riverton\nFC", "2 - 1", "Oakfield\nRovers", "0 - 0")));
        showTab(2, "NotStarted");
        assertTrue(texts().containsAll(List.of("Riverton\nFC", "15:00", "Continental Cup")));
    }

    @Test
    public void aDayWithoutLeaguesSaysNoDataAndNoAnswerSaysNoConnection() throws Exception {
        showTab(2, "NotStarted");
        try {
            // Day 2 has no leagues and shows "No data found"; day 3 gets no answer and shows
            // NO_CONNECTION.
            load(2, 2, "No data found");
            load(2, 3, NO_CONNECTION);
        } finally {
            // Puts tab 2 back on day 1 even after a failure, so later tests in this JVM see the
            // usual data.
            holder.loadTab(2, 1);
            StubApi.waitFor(() -> texts().contains("NotStarted") && !texts().contains(NO_CONNECTION));
        }
    }

    @Test
    public void liveTabShowsOnlyOngoingMatchesAndIsRefreshedFromTheServer() throws Exception {
        showTab(3, "63:12");
        assertTrue(texts().contains("Northland Premier"));
        assertFalse(texts().contains("Continental Cup"));
        assertFalse(texts().contains("Southmark First Division"));
        // The server's answer moves on: a goal, a minute later; then the match is over.
        Path data = Files.createTempDirectory("stubdata");
        Path today = Files.createDirectories(data.resolve("matches")).resolve("0.json");
        String given = Files.readString(Paths.get("stubs/data/matches/0.json"));
        System.setProperty("stub.data", data.toString());
        try {
            // A second league's match is ongoing too; its section, once opened, stays open over a refresh.
            String cupLive = given.replaceFirst("\"ongoing\":false", "\"ongoing\":true")
                    .replace("\"startTimeStr\":\"12:30\"", "\"startTimeStr\":\"12:30\",\"liveTime\":{\"long\":\"80:40\"}");
            // The first match that is not ongoing, the cup match, becomes ongoing, with 80:40
            // added as its live time after its 12:30 start.
            Files.writeString(today, cupLive);
            refresh("Continental Cup");
            ((View) shown("Continental Cup").getParent()).performClick();
            // Clicking the header's parent opens the cup section, which shows its live time.
            StubApi.waitFor(() -> texts().contains("80:40"));
            // Moves the Northland match from 63:12 to 64:05 and its score from 1 - 0 to 2 - 0.
            Files.writeString(today, cupLive.replace("63:12", "64:05").replace("\"1 - 0\"", "\"2 - 0\""));
            refresh("64:05");
            // 80:40 is still shown, so the cup section stayed open across the refresh.
            assertTrue(texts().containsAll(List.of("Northland Premier", "2 - 0", "80:40")));
            // With no match ongoing, the live tab shows its empty message and drops the Northland
            // section.
            Files.writeString(today, given.replace("\"ongoing\":true", "\"ongoing\":false"));
            refresh("No live match available");
            StubApi.waitFor(() -> !texts().contains("Northland Premier"));
        } finally {
            // With the property cleared the server reads its usual data again, and one more
            // refresh brings 63:12 back for later tests.
            System.clearProperty("stub.data");
            refresh("63:12");
            assertFalse(texts().contains("No live match available"));
        }
    }

    /** Lets the live tab's refresh period pass and waits until the screen shows the text. */
    private void refresh(String awaited) throws Exception {
        // Advances the main looper's clock by REFRESH_MILLIS so the live tab's timed refresh runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivityMatchDetailsRecent.REFRESH_MILLIS));
        StubApi.waitFor(() -> texts().contains(awaited));
    }

    @Test
    public void tappingASectionHeaderOpensAndClosesIt() throws Exception {
        showTab(1, "63:12");
        // The header text's parent is the clickable section header.
        View cup = (View) shown("Continental Cup").getParent();
        cup.performClick();
        StubApi.waitFor(() -> texts().contains("Cedar\nTown"));
        cup.performClick();
        StubApi.waitFor(() -> !texts().contains("Cedar\nTown"));
        ((View) shown("Northland Premier").getParent()).performClick();
        // Northland Premier starts open, so tapping its header closes it and hides its match time.
        StubApi.waitFor(() -> !texts().contains("63:12"));
    }

    @Test
    public void leagueNameOpensLeagueDetailsByPrimaryIdAndAMatchOpensMatchDetails() throws Exception {
        showTab(1, "63:12");
        shown("Continental Cup").performClick();
        Intent league = nextStarted();
        assertEquals(ActivityLeagueDetails.class.getName(), league.getComponent().getClassName());
        // The league id passed is 102, the one the test name calls its primary id.
        assertEquals("102", league.getStringExtra("leagueID"));
        ((View) shown("63:12").getParent()).performClick();
        // The time text's parent is the match row; its intent carries matchId 9011 and statusId 3.
        Intent match = nextStarted();
        assertEquals(ActivityMatchDetailsRecent.class.getName(), match.getComponent().getClassName());
        assertEquals("9011", match.getStringExtra("matchId"));
        assertEquals("3", match.getStringExtra("statusId"));
    }

    @Test
    public void leaguesTabOpensACountryOnTapAndALeagueOpensItsDetails() throws Exception {
        showTab(4, "Southmark");
        // Two parents up from the country name is the country row, which must already have a flag
        // drawable.
        View northland = (View) shown("Northland").getParent().getParent();
        assertNotNull(((ImageView) northland.findViewById(R.id.imageViewLeagueCountryFlag)).getDrawable());
        // The country's leagues stay hidden until its row is tapped.
        assertFalse(texts().contains("Northland Premier"));
        northland.performClick();
        StubApi.waitFor(() -> texts().contains("Northland Premier"));
        ((View) shown("Northland Premier").getParent()).performClick();
        Intent league = nextStarted();
        assertEquals(ActivityLeagueDetails.class.getName(), league.getComponent().getClassName());
        assertEquals("101", league.getStringExtra("leagueID"));
    }

    @Test
    public void aRecreatedHomeKeepsEachDayOnItsTab() throws Exception {
        showTab(1, "63:12");
        // The recreated activity must show today's matches on tab 1 again.
        controller.recreate();
        StubApi.waitFor(() -> texts().contains("63:12"));
    }
}
