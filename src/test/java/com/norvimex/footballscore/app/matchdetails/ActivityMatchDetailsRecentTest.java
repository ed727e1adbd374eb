/*
 * Opens the recent-match screen under Robolectric with the stub server and checks the header, the
 * tabs and their pages, the timed header refresh, ticker highlights and card reuse, and missing or
 * sparse answers. open builds the activity and waits for the first details delivery; tab selects a
 * tab by its nav entry and idles the main looper so the pager settles. find, tapRowOf, tintOf and
 * drawableOf read the view tree, and ad locates the native ad among the shown texts. Tests that
 * change the stub data do so through the "stub.data" system property, which tearDown clears after
 * every test.
 */
package com.norvimex.footballscore.app.matchdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.ContentStats;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.matchdetails.adapters.StatsSectionAdapter;
import app.matchdetails.adapters.TickerAdapter;
import testsupport.StubApi;
import ui.match.recent.MatchRecentLineupFragment;
import ui.match.recent.MatchRecentTickerFragment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivityMatchDetailsRecentTest {

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so a rewritten answer never reaches the
        // next test.
        System.clearProperty("stub.data");
    }

    private static <T extends Fragment> T fragment(ActivityMatchDetailsRecent activity, Class<T> type) {
        // Takes the first fragment of the type in manager order; get() throws
        // NoSuchElementException if that tab was never shown.
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    /** Opens a match as the lists do, and waits for the server's answer. */
    private static ActivityMatchDetailsRecent open(String matchId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchDetailsRecent.class).putExtra("matchId", matchId);
        // setup() runs create, start and resume, so the view model and its LiveData exist when the
        // observer is added.
        ActivityMatchDetailsRecent activity = Robolectric.buildActivity(ActivityMatchDetailsRecent.class, intent).setup().get();
        boolean[] answered = {false};
        // The flag flips on any delivery, null included, so open returns for matches the server
        // lacks as well.
        activity.viewModel.detailsLiveData.observeForever(data -> answered[0] = true);
        StubApi.waitFor(() -> answered[0]);
        return activity;
    }

    /** Selects the tab of a nav entry and returns the texts shown on screen. */
    private static List<String> tab(ActivityMatchDetailsRecent activity, String entry) throws Exception {
        // activity.tabs holds the nav entries, such as "lineup" or "live ticker", and their index
        // is the tab's position.
        activity.binding.tabLayout.getTabAt(activity.tabs.indexOf(entry)).select();
        // Lets the pager's scroll run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The shown texts are read only after idling, so pages that are still off screen do not
        // count.
        return StubApi.shownTexts(activity.getWindow().getDecorView());
    }

    private static View find(View root, java.util.function.Predicate<View> test) {
        // Tests the root first and then children in order, returning the first match; the
        // predicate itself must check isShown where hidden views should be skipped.
        if (test.test(root)) {
            return root;
        }
        // The instanceof test in the loop condition makes leaf views end the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the shown row that holds the text, and returns the screen it started. */
    private static Intent tapRowOf(ActivityMatchDetailsRecent activity, String text) throws Exception {
        View view = find(activity.getWindow().getDecorView(),
                v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        // Climbs to the first ancestor with a click listener, which is the row around the text; no
        // listener up to the root fails with a cast error.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // The condition is already true, so this call serves only the work waitFor does before its
        // first check.
        StubApi.waitFor(() -> true);
        // Returns null if the tap started no activity, and the caller's assertion then fails on
        // it.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The tint of a view's background, held in the drawable's state. */
    private static int tintOf(View view) throws Exception {
        // The tint is read from the background's constant state, where the drawable keeps it.
        Drawable.ConstantState state = view.getBackground().getConstantState();
        // Reflection on a private field: a drawable class without mTint throws
        // NoSuchFieldException, and no tint set gives a NullPointerException below.
        java.lang.reflect.Field tint = state.getClass().getDeclaredField("mTint");
        tint.setAccessible(true);
        // The default colour is the one used when no state in the list matches.
        return ((ColorStateList) tint.get(state)).getDefaultColor();
    }

    private static int drawableOf(View view) {
        // The view must be an ImageView; the resource id lets assertions compare with R.drawable
        // constants.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingShowsHeaderTabsAndRunsTheFollowUps() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        List<String> texts = StubApi.shownTexts(activity.getWindow().getDecorView());
        assertTrue(texts.containsAll(Arrays.asList("Riverton FC", "Harbor City", "2", "1", "Full-Time")));
        // indexOfSubList needs the six titles next to each other and in this order.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Facts", "Live Ticker", "Lineup", "Stats", "Table", "H2h")) >= 0);
        // The ticker and table requests follow the details answer, so both are awaited.
        StubApi.waitFor(() -> activity.viewModel.tickerLiveData.getValue() != null && activity.viewModel.tableLiveData.getValue() != null);

        // Before the start: the start time instead of the score.
        ActivityMatchDetailsRecent upcoming = open("9013");
        assertTrue(StubApi.shownTexts(upcoming.getWindow().getDecorView()).containsAll(Arrays.asList("20:45", "Today, 20:45", "Facts")));
    }

    @Test
    public void ongoingMatchRefreshesTheHeader() throws Exception {
        ActivityMatchDetailsRecent activity = open("9011");
        // Match 9011 is ongoing at 1-0 in the 63rd minute.
        assertTrue(StubApi.shownTexts(activity.binding.getRoot()).containsAll(Arrays.asList("1", "0", "63'")));
        // The server's answer moves on: a goal, a minute later.
        Path data = Files.createTempDirectory("stubdata");
        Files.createDirectories(data.resolve("matchDetails"));
        // The copy lives in a temporary directory; replace changes every occurrence of each
        // substring, so every score of 0 in the answer becomes 1.
        Files.writeString(data.resolve("matchDetails/9011.json"), Files.readString(Paths.get("stubs/data/matchDetails/9011.json"))
                .replace("\"score\":0", "\"score\":1").replace("\"63'\"", "\"64'\""));
        // Points the stub server at the rewritten copy for the next refresh.
        System.setProperty("stub.data", data.toString());
        try {
            // Advancing the main looper by REFRESH_MILLIS fires the screen's timed refresh without
            // real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActivityMatchDetailsRecent.REFRESH_MILLIS));
            // "64'" shows that the header was rebound from the new answer and not merely kept.
            StubApi.waitFor(() -> StubApi.shownTexts(activity.binding.getRoot()).contains("64'"));
            assertEquals("1", activity.binding.header.awayScore.getText().toString());
        } finally {
            System.clearProperty("stub.data");
        }
    }

    @Test
    public void lineupShowsTeamsAndPlayersAndOpensAPlayer() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        List<String> texts = tab(activity, "lineup");
        // The lineup lists team, formation and rating, then each player; "Ivo\nStrand" contains a
        // line break between the two names.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Riverton FC", "4-3-3", "7.12", "7.0", "1", "Ivo\nStrand")) >= 0);
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Harbor City", "4-4-2", "6.45")) >= 0);
        // Each rating badge keeps its own player's colour.
        View root = activity.getWindow().getDecorView();
        // Two badges with different colours: if rows shared one tint state, both would show the
        // same colour.
        assertEquals(0xff1ec853, tintOf(find(root, v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals("7.0"))));
        assertEquals(0xfff08022, tintOf(find(root, v -> v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals("6.8"))));

        Intent started = tapRowOf(activity, "Ivo\nStrand");
        assertEquals(ActivityPlayerDetail.class.getName(), started.getComponent().getClassName());
        // The player id travels under the literal key "playerId".
        assertEquals("5003", started.getStringExtra("playerId"));
    }

    @Test
    public void statsShowSectionsWithOneAdAtRowOne() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        List<String> texts = tab(activity, "stats");
        // The "Top stats" section lists home value, label and away value for each stat.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Top stats", "14", "TOTAL Shots", "9")) >= 0);
        // A number the server sends as a number shows as it came.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("7", "Corners", "4")) >= 0);
        // The ad sits after the first section's last row and before the "Discipline" section.
        assertTrue(texts.indexOf("Corners") < ad(texts) && ad(texts) < texts.indexOf("Discipline"));

        // Away and back: the tab's view is made again from the same answer, and shows the same.
        List<String> rows = StubApi.shownTexts(activity.findViewById(R.id.recyclerViewStastMain));
        tab(activity, "h2h");
        tab(activity, "facts");
        tab(activity, "stats");
        List<String> again = StubApi.shownTexts(activity.findViewById(R.id.recyclerViewStastMain));
        // The ad may come from another network or pool slot: its name is left out of the comparison.
        rows.replaceAll(text -> text.startsWith("Stand-in advertiser") ? "ad" : text);
        again.replaceAll(text -> text.startsWith("Stand-in advertiser") ? "ad" : text);
        // Compares from the ad onward, since the rows above it depend on how far the list is
        // scrolled.
        assertEquals(rows.subList(rows.indexOf("ad"), rows.size()), again.subList(again.indexOf("ad"), again.size()));

        // An adapter made again on the same answer has one ad row; an empty answer has no rows.
        ContentStats stats = activity.viewModel.detailsLiveData.getValue().getContent().getStats();
        // Two adapters made from the same answer must count alike; a count that grew would mean
        // the ad was added to the answer's data.
        int count = new StatsSectionAdapter(stats, activity, activity).getItemCount();
        assertEquals(count, new StatsSectionAdapter(stats, activity, activity).getItemCount());
        // Clearing the answer's list in place makes the third adapter see no sections.
        stats.getStats().clear();
        assertEquals(0, new StatsSectionAdapter(stats, activity, activity).getItemCount());
    }

    @Test
    public void tableShowsTheStandings() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        List<String> texts = tab(activity, "table");
        // The standings row shows the position, team and six numbers, and the next row starts with
        // position 2.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("1", "Riverton FC", "3", "2", "1", "0", "7", "2", "Harbor City")) >= 0);
        // ad returns -1 when no ad text is shown.
        assertTrue(ad(texts) >= 0);
    }

    @Test
    public void tickerShowsACardPerEventAndTheHighlights() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        tab(activity, "live ticker");
        RecyclerView cards = activity.findViewById(R.id.recyclerViewTicker);
        // All cards on screen are kept, so the same list can be compared after highlights are
        // switched off again.
        List<String> all = StubApi.shownTexts(cards);
        assertTrue(Collections.indexOfSubList(all, Arrays.asList("Yellow card: Piet Lund", "Piet Lund", "Piet Lund is shown the yellow card for time wasting.")) >= 0);
        assertTrue(Collections.indexOfSubList(all, Arrays.asList("Emil Vey replaces Abel Quist.", "Emil Vey", "Abel Quist")) >= 0);
        assertTrue(all.contains("Second half ends, Riverton FC 2, Harbor City 1."));

        SwitchMaterial highlights = activity.findViewById(R.id.switchShowTickerHighlights);
        // Turning highlights on keeps only highlight events, so cards are reused for other events.
        highlights.performClick();
        StubApi.waitFor(() -> true);
        List<String> shown = StubApi.shownTexts(cards);
        assertTrue(shown.contains("Match ends, Riverton FC 2, Harbor City 1."));
        // The reused cards show nothing of the events they showed before.
        assertTrue(Collections.indexOfSubList(shown, Arrays.asList("Emil Vey replaces Abel Quist.", "Emil Vey", "Abel Quist")) >= 0);
        assertFalse(shown.contains("Second half ends, Riverton FC 2, Harbor City 1."));
        assertFalse(shown.contains("free kick won"));
        // Back to every event.
        highlights.performClick();
        StubApi.waitFor(() -> true);
        // Switching back must restore exactly the first list, with no content carried over from
        // the highlight cards.
        assertEquals(all, StubApi.shownTexts(cards));

        // This match doesn't offer the super-live page.
        WebView web = activity.findViewById(R.id.webViewTicker);
        assertEquals(View.GONE, web.getVisibility());
        // A match without a live page neither shows nor loads the WebView.
        assertNull(shadowOf(web).getLastLoadedUrl());

        // One card bound to event after event keeps nothing of the ones before.
        TickerAdapter adapter = (TickerAdapter) cards.getAdapter();
        // One holder is made outside the list and bound to event after event, the way a recycled
        // card would be.
        RecyclerView.ViewHolder card = adapter.createViewHolder(cards, 0);
        rebind(adapter, card, "SI");
        View miss = rebind(adapter, card, "miss");
        // After a substitution, a miss card must clear both player images the substitution had
        // set.
        assertNull(((ImageView) miss.findViewById(R.id.imageView5SI0)).getDrawable());
        assertNull(((ImageView) miss.findViewById(R.id.imageView5SI1)).getDrawable());
        // The title colour goes back to darkBlack after another event type changed it.
        assertEquals(ContextCompat.getColor(activity, R.color.darkBlack), ((TextView) miss.findViewById(R.id.textViewSITitle)).getCurrentTextColor());
        rebind(adapter, card, "G");
        rebind(adapter, card, "attempt blocked");
        View swap = rebind(adapter, card, "SI");
        // After a goal and a blocked attempt, a substitution card has no leftover colour filter
        // and shows its second player again.
        assertNull(((ImageView) swap.findViewById(R.id.imageView5SI0)).getColorFilter());
        assertEquals(View.VISIBLE, swap.findViewById(R.id.linearLayoutSI1).getVisibility());
        assertEquals(View.VISIBLE, swap.findViewById(R.id.textViewSIPlayerName1).getVisibility());
        rebind(adapter, card, "highlight");
        // A comment bound after a highlight has an empty title, so no title text is carried over.
        assertEquals("", ((TextView) rebind(adapter, card, "comment").findViewById(R.id.textViewCommentTitle)).getText().toString());
    }

    /** Binds the card to the ticker's first event of the type, and returns it. */
    private static View rebind(TickerAdapter adapter, RecyclerView.ViewHolder card, String type) {
        int position = 0;
        // A linear search from position 0 for the first event of the type; a type that is absent
        // runs past the list and throws IndexOutOfBoundsException.
        while (!type.equals(adapter.tickerItems.get(position).getType())) {
            position++;
        }
        // Binds through the adapter directly, so the RecyclerView's own recycling takes no part.
        adapter.bindViewHolder(card, position);
        return card.itemView;
    }

    @Test
    public void tickerAnswerWithoutEventsTakesTheHighlightsSwitch() throws Exception {
        StubApi.serve("ltc.json", text -> {
            JsonObject all = JsonParser.parseString(text).getAsJsonObject();
            // Removes the events array from the ticker entry of match 9001.
            all.getAsJsonObject("ltc/9001").remove("events");
            return all.toString();
        });
        ActivityMatchDetailsRecent activity = open("9001");
        // Waits for the ticker answer before the tab opens, so the switch acts on an answer that
        // has no events.
        StubApi.waitFor(() -> activity.viewModel.tickerLiveData.getValue() != null);
        tab(activity, "live ticker");
        ((SwitchMaterial) activity.findViewById(R.id.switchShowTickerHighlights)).performClick();
        StubApi.waitFor(() -> true);
        // Filtering a missing event list yields an empty list instead of a crash.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewTicker)).getAdapter().getItemCount());
    }

    @Test
    public void tabsLetGoOfTheirWatchersWithTheirViews() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        StubApi.waitFor(() -> activity.viewModel.tickerLiveData.getValue() != null);
        tab(activity, "lineup");
        // Each LiveData is read while its tab is shown and observed.
        MutableLiveData<Integer> lineupTab = fragment(activity, MatchRecentLineupFragment.class).tabSelected;
        tab(activity, "live ticker");
        MutableLiveData<Boolean> highlights = fragment(activity, MatchRecentTickerFragment.class).highlightsEnabled;
        // Both have observers while their tabs are near the current page.
        assertTrue(lineupTab.hasObservers() && highlights.hasObservers());
        tab(activity, "h2h");
        tab(activity, "facts");
        // After moving away, their views are gone, and no observer may remain with them, or the
        // old views would still receive updates.
        assertFalse(lineupTab.hasObservers());
        assertFalse(highlights.hasObservers());
    }

    @Test
    public void knockoutShowsTheRoundsWithTheFinalOnce() throws Exception {
        ActivityMatchDetailsRecent activity = open("9012");
        // Match 9012 is a knockout tie and offers the playoff tab.
        List<String> texts = tab(activity, "playoff");
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Riverton", "2", "Stonebridge", "0")) >= 0);
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Harbor", "3", "Redcliff", "1")) >= 0);
        // The undecided final shows "TBD" for both sides, and only once.
        assertEquals(2, Collections.frequency(texts, "TBD"));

        // A round of ten matchups shows them all, a round without matchups none.
        StubApi.serve("matchDetails/9012.json", text -> {
            JsonObject match = JsonParser.parseString(text).getAsJsonObject();
            JsonArray rounds = match.getAsJsonObject("content").getAsJsonObject("playoff").getAsJsonArray("rounds");
            // deepCopy keeps the appended rounds from sharing JSON objects with round 0.
            JsonObject big = rounds.get(0).getAsJsonObject().deepCopy();
            JsonObject empty = rounds.get(0).getAsJsonObject().deepCopy();
            JsonArray matchups = new JsonArray();
            for (int i = 0; i < 10; i++) {
                JsonObject matchup = big.getAsJsonArray("matchups").get(0).getAsJsonObject().deepCopy();
                // Renaming only the home side makes each of the ten copies countable by that name.
                matchup.addProperty("homeTeamShortName", "Eastport");
                matchups.add(matchup);
            }
            big.add("matchups", matchups);
            empty.add("matchups", new JsonArray());
            // The large round and the empty round are added after the existing rounds, so the
            // earlier rounds keep their place.
            rounds.add(big);
            rounds.add(empty);
            return match.toString();
        });
        texts = tab(open("9012"), "playoff");
        // All ten matchups of the large round are shown; the tall screen keeps them on screen.
        assertEquals(10, Collections.frequency(texts, "Eastport"));
        // The earlier rounds are still shown after the added ones.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Harbor", "3", "Redcliff", "1")) >= 0);
    }

    @Test
    public void factsAndHeadToHeadShowAndOpenMatches() throws Exception {
        ActivityMatchDetailsRecent activity = open("9001");
        List<String> texts = tab(activity, "facts");
        // Events show minute, scorer and assist; "+2" is the added time after 30'.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("12'", "Aron Vale", "assist by Bruno Keel", "30'", "Ulf Brask", "+2")) >= 0);
        RecyclerView events = activity.findViewById(R.id.recyclerViewFactsEvents);
        // The three child positions hold a goal, an added-time entry and a substitution, each with
        // its own icon.
        assertEquals(R.drawable.football, drawableOf(events.getChildAt(0).findViewById(R.id.imageViewMDREventType)));
        assertEquals(R.drawable.ic_added_time, drawableOf(events.getChildAt(2).findViewById(R.id.imageViewMDREventType)));
        assertEquals(R.drawable.ic_substitution, drawableOf(events.getChildAt(4).findViewById(R.id.imageViewMDREventType)));
        // Tapping another match in the facts opens it by id under the literal key "matchId".
        assertEquals("8002", tapRowOf(activity, "3-0").getStringExtra("matchId"));

        texts = tab(activity, "h2h");
        // A head-to-head row shows round, league, home, score and away.
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Round 1", "Northland Premier", "Harbor City", "1 - 1", "Riverton FC")) >= 0);
        // The league name lies inside the row, so the tap climbs to the row's listener.
        Intent started = tapRowOf(activity, "Northland Premier");
        assertEquals(ActivityMatchDetailsRecent.class.getName(), started.getComponent().getClassName());
        assertEquals("8001", started.getStringExtra("matchId"));
    }

    @Test
    public void matchTheServerDoesNotHoldLeavesAnEmptyScreen() throws Exception {
        ActivityMatchDetailsRecent activity = open("9999");
        // Match 9999 is not held, so details stay null.
        assertNull(activity.viewModel.detailsLiveData.getValue());
        assertEquals(0, activity.binding.tabLayout.getTabCount());
        // Without details the header stays unbound, so the home name is empty.
        assertEquals("", activity.binding.header.homeName.getText().toString());
    }

    @Test
    public void failedTickerRequestAndSparseDataShowWithoutCrash() throws Exception {
        ActivityMatchDetailsRecent activity = open("9061");
        boolean[] tickerAnswered = {false};
        // A separate flag is needed, because a failed request delivers null and getValue alone
        // would not show that an answer came.
        activity.viewModel.tickerLiveData.observeForever(data -> tickerAnswered[0] = true);
        StubApi.waitFor(() -> tickerAnswered[0]);
        assertNull(activity.viewModel.tickerLiveData.getValue());

        List<String> texts = tab(activity, "live ticker");
        assertTrue(texts.contains("Highlights only"));
        // Without ticker data, the highlights switch still shows and the list stays empty.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewTicker)).getAdapter().getItemCount());
        // The match offers the super-live page.
        assertEquals("https://live.example/9061", shadowOf((WebView) activity.findViewById(R.id.webViewTicker)).getLastLoadedUrl());

        // A red card, and a substitution with one name.
        texts = tab(activity, "facts");
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("33'", "Olle Sand", "70'", "Rune Tal")) >= 0);
        RecyclerView events = activity.findViewById(R.id.recyclerViewFactsEvents);
        // A red card uses its own drawable in the event icon.
        assertEquals(R.drawable.bg_red_card, drawableOf(events.getChildAt(0).findViewById(R.id.imageViewMDREventType)));
        // A lineup row without players, no stats and a playoff without rounds.
        assertTrue(tab(activity, "lineup").containsAll(Arrays.asList("Bayside Albion", "4-4-2")));
        tab(activity, "stats");
        // A match without stats gives the stats adapter no rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewStastMain)).getAdapter().getItemCount());
        tab(activity, "playoff");
        // A playoff without rounds gives the playoff list no rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerViewPlayoffTop)).getAdapter().getItemCount());
    }

    /** Where the native ad shows, whichever network filled it. */
    private static int ad(List<String> texts) {
        // Returns the index of the first text starting with the ad text's prefix, whichever
        // network filled the ad, or -1 when none is shown.
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith("Stand-in advertiser")) {
                return i;
            }
        }
        return -1;
    }
}
