/*
 * Opens the league screen under Robolectric against the stub server and checks each tab's page.
 * The checks cover the tab set built from the details answer, the table, matches under their
 * headings, transfers with a native ad row, top players and teams, seasons, and unknown or
 * recreated leagues. open builds the activity, page switches the pager to a named tab and waits
 * for a known text, and click climbs from a shown text to its clickable parent and returns the
 * intent it started. Several tests change the stats value held by the view model and set it again,
 * checking that reused rows rebind without stale content. The tall screen qualifier lets more rows
 * be laid out and shown at once.
 */
package com.norvimex.footballscore.app.leagues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.leagues.details.stats.PlayersItem;
import com.norvimex.others.models.leagues.details.stats.TopThreeItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norvimex.others.models.leagues.details.stats.TrophiesItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.league.adapter.MatchesAdapter;
import app.league.adapter.TransfersAdapter;
import app.league.adapter.TrophiesAdapter;
import bindings.StatsSeasonsItemBinding;
import testsupport.StubApi;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivityLeagueDetailsTest {

    /**
     * Kept so a test can recreate the same activity through it.
     */
    private ActivityController<ActivityLeagueDetails> controller;
    /**
     * Replaced by the new instance after recreate, so helpers always search the current window.
     */
    private ActivityLeagueDetails activity;

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    /** Opens the league as the lists do: its id as a String under R.string.leagueExtraID. */
    private void open(String id) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ActivityLeagueDetails.class)
                .putExtra(context.getString(R.string.leagueExtraID), id);
        controller = Robolectric.buildActivity(ActivityLeagueDetails.class, intent).setup();
        activity = controller.get();
    }

    private List<String> texts() {
        return StubApi.shownTexts(activity.getWindow().getDecorView());
    }

    /** Shows the page of a tab once it exists, and its texts once one of them is shown. */
    private List<String> page(String tab, String shown) throws InterruptedException {
        // Tabs are added only after the details answer arrives, so indexOf would give -1 before
        // this wait.
        StubApi.waitFor(() -> activity.tabs.contains(tab));
        // Passing false jumps without a scroll animation, so the page is current at once.
        activity.binding.viewPager.setCurrentItem(activity.tabs.indexOf(tab), false);
        // The page fills its lists asynchronously, so the method waits for a text known to be on
        // it before taking the snapshot.
        StubApi.waitFor(() -> texts().contains(shown));
        return texts();
    }

    /** Clicks the nearest clickable parent of the shown text, and returns the screen it starts. */
    private Intent click(String text) throws InterruptedException {
        // find returns null if the text is not shown, and the loop then fails with a
        // NullPointerException.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        StubApi.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, so a later click in the same test
        // sees only its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View find(View root, String text) {
        // Searches depth-first in child order and returns the first shown TextView whose text
        // equals the target exactly, so hidden pages of the pager are skipped.
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void openingALeagueShowsATabPerOfferedSection() throws Exception {
        open("101");
        // The details answer for league 101 offers six sections, and the wait ends only once all
        // six tabs are in place.
        StubApi.waitFor(() -> activity.binding.tabLayout.getTabCount() == 6);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 6; i++) titles.add(activity.binding.tabLayout.getTabAt(i).getText().toString());
        assertEquals(Arrays.asList("Table", "Matches", "Transfers", "Players", "Teams", "Seasons"), titles);
        // Waits for all four follow-up answers, so every section's request has completed before
        // the test ends.
        StubApi.waitFor(() -> activity.viewModel.table.getValue() != null && activity.viewModel.matches.getValue() != null
                && activity.viewModel.transfers.getValue() != null && activity.viewModel.stats.getValue() != null);
    }

    @Test
    public void tableTabShowsTheLeagueTable() throws Exception {
        open("101");
        List<String> texts = page("Table", "Riverton FC");
        // The row is found by team name; the text before it is the position, and the six after it
        // are that row's columns in order.
        int row = texts.indexOf("Riverton FC");
        assertEquals(Arrays.asList("1", "Riverton FC", "3", "2", "1", "0", "7"), texts.subList(row - 1, row + 6));
        // The last row ("4", "Millbrook United") is shown as well, so the whole table is bound.
        assertTrue(texts.containsAll(Arrays.asList("4", "Millbrook United")));
    }

    @Test
    public void anEmptyTableAnswerShowsNoRows() throws Exception {
        // Rewrites the stub table answer for this test only, replacing tableData with an empty
        // array.
        StubApi.serve("leagues/101/table.json", text -> {
            JsonObject table = JsonParser.parseString(text).getAsJsonObject();
            table.add("tableData", new JsonArray());
            return table.toString();
        });
        try {
            open("101");
            // The table page's observer is active once it has had the answer.
            StubApi.waitFor(() -> activity.viewModel.table.getValue() != null && activity.viewModel.table.hasActiveObservers());
            // An empty answer leaves the list without an adapter rather than with an empty one.
            assertNull(((RecyclerView) activity.findViewById(R.id.recyclerViewLeagueTable)).getAdapter());
        } finally {
            // In finally, so later tests read the original data even when an assertion fails.
            System.clearProperty("stub.data");
        }
    }

    @Test
    public void compositeLeagueWithoutStatsShowsOnlyItsGroupTables() throws Exception {
        open("102");
        // League 102 answers with group tables and no stats, so "Group B" appears only once the
        // table page is bound.
        List<String> texts = page("Table", "Group B");
        int groupA = texts.indexOf("Group A");
        // Each group heading must come before its own teams and after the teams of the group
        // before it.
        assertTrue(groupA >= 0 && groupA < texts.indexOf("Cedar Town"));
        assertTrue(texts.indexOf("Cedar Town") < texts.indexOf("Group B"));
        assertTrue(texts.indexOf("Group B") < texts.indexOf("Bayside Albion"));
        // Without stats, Table is the only section offered.
        assertEquals(Arrays.asList("Table"), activity.tabs);
        assertNull(activity.viewModel.stats.getValue());
    }

    @Test
    public void matchesTabGroupsByMonthInAnswerOrderAndOpensAMatch() throws Exception {
        open("101");
        List<String> texts = page("Matches", "This week");
        // "Earlier rounds" comes first, so headings follow the answer's order and are not sorted
        // by date.
        int earlier = texts.indexOf("Earlier rounds");
        assertTrue(earlier >= 0 && earlier < texts.indexOf("This week"));
        int score = texts.indexOf("2 - 1");
        // A finished match shows home, score and away as three texts in a row.
        assertEquals(Arrays.asList("Riverton", "2 - 1", "Harbor"), texts.subList(score - 1, score + 2));
        int row = texts.lastIndexOf("Riverton");
        // The last Riverton row is an upcoming match, so its kick-off time takes the place of the
        // score.
        assertEquals(Arrays.asList("Riverton", "15:00", "Oakfield"), texts.subList(row, row + 3));
        Intent started = click("2 - 1");
        assertEquals(ActivityMatchDetailsRecent.class.getName(), started.getComponent().getClassName());
        // The match id travels as a String under R.string.matchExtraString.
        assertEquals("9001", started.getStringExtra(activity.getString(R.string.matchExtraString)));
        // The week's rows are reused in reverse order: a finished match's row shows an upcoming one, and back.
        View view = find(activity.getWindow().getDecorView(), "2 - 1");
        while (!(view instanceof RecyclerView)) view = (View) view.getParent();
        // The adapter's matches list is public, so the test can reorder it in place.
        MatchesAdapter week = (MatchesAdapter) ((RecyclerView) view).getAdapter();
        Collections.reverse(week.matches);
        week.notifyDataSetChanged();
        // The reversed list is bound once "2 - 1" appears after "0 - 0", the opposite of the order
        // before.
        StubApi.waitFor(() -> texts().lastIndexOf("2 - 1") > texts().lastIndexOf("0 - 0"));
        row = texts().indexOf("This week") + 1;
        // Twelve texts, three per row: every row shows only its own match, with no score left on
        // an upcoming row and no time left on a finished one.
        assertEquals(Arrays.asList("Riverton", "15:00", "Oakfield", "Millbrook", "14:00", "Harbor", "Millbrook", "0 - 0", "Oakfield",
                "Riverton", "2 - 1", "Harbor"), texts().subList(row, row + 12));
    }

    @Test
    public void transfersTabShowsTransfersWithTheNativeRow() throws Exception {
        open("101");
        List<String> texts = page("Transfers", "Dario Finch");
        int row = texts.indexOf("Dario Finch");
        assertEquals(Arrays.asList("Dario Finch", "Striker", "Cedar Town", "→", "Harbor City", "€2.5M", "2024-07-15"),
                texts.subList(row, row + 7));
        RecyclerView list = activity.findViewById(R.id.recyclerViewTransfers);
        // Position 1 holds the native ad between real transfer rows.
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof TransfersAdapter.NativeAdViewHolder);
        // Coming back to the tab delivers the same answer to a new view: still one native row.
        page("Seasons", "2022/2023");
        page("Table", "Riverton FC");
        page("Players", "Top scorer");
        page("Transfers", "Dario Finch");
        // The total of four would rise if the rebuilt view inserted a second ad row into the same
        // answer.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recyclerViewTransfers)).getAdapter().getItemCount());
    }

    @Test
    public void topPlayersOpenThePlayer() throws Exception {
        open("101");
        List<String> texts = page("Players", "Top scorer");
        int row = texts.indexOf("Top scorer");
        // Each category shows its title and then three players, each with team and value; Aron
        // Vale leads with 4.
        assertEquals(Arrays.asList("Top scorer", "Aron Vale", "Riverton FC", "4", "Dario Finch", "Harbor City", "2",
                "Sven Ardo", "Riverton FC", "2"), texts.subList(row, row + 10));
        // A refreshed answer rebinds the rows: a row that showed one player shows three again.
        PlayersItem top = activity.viewModel.stats.getValue().getStats().getPlayers().get(0);
        List<TopThreeItem> three = top.getTopThree();
        top.setTopThree(three.subList(0, 1));
        activity.viewModel.stats.setValue(activity.viewModel.stats.getValue());
        // With one player left, the row must drop the second and third players it showed before.
        StubApi.waitFor(() -> !texts().contains("Sven Ardo"));
        top.setTopThree(three);
        activity.viewModel.stats.setValue(activity.viewModel.stats.getValue());
        // Restoring the list of three brings all three players back into the same row.
        StubApi.waitFor(() -> texts().contains("Sven Ardo"));
        Intent started = click("Sven Ardo");
        assertEquals(ActivityPlayerDetail.class.getName(), started.getComponent().getClassName());
        // The player id travels as a String under R.string.playerExtraString.
        assertEquals("5010", started.getStringExtra(activity.getString(R.string.playerExtraString)));
    }

    @Test
    public void topTeamsOpenTheTeam() throws Exception {
        open("101");
        List<String> texts = page("Teams", "Clean sheets");
        int row = texts.indexOf("Clean sheets");
        // Each team shows its name twice and then its value, one team after another.
        assertEquals(Arrays.asList("Clean sheets", "Riverton FC", "Riverton FC", "1", "Oakfield Rovers", "Oakfield Rovers", "1",
                "Millbrook United", "Millbrook United", "1"), texts.subList(row, row + 10));
        Intent started = click("Millbrook United");
        assertEquals(ActivityTeamDetails.class.getName(), started.getComponent().getClassName());
        // The team id travels as a String under R.string.teamExtraString.
        assertEquals("1003", started.getStringExtra(activity.getString(R.string.teamExtraString)));
        // A refreshed answer with no teams for a category: its row shows none of the earlier teams.
        activity.viewModel.stats.getValue().getStats().getTeams().get(1).setTopThree(new ArrayList<>());
        activity.viewModel.stats.setValue(activity.viewModel.stats.getValue());
        StubApi.waitFor(() -> !texts().contains("Millbrook United"));
        // The other categories are still shown with their own teams and values.
        assertTrue(texts().containsAll(Arrays.asList("Goals per match", "Oakfield Rovers", "1.0", "Clean sheets")));
    }

    @Test
    public void seasonsShowWinnerAndLoserAndOpenEither() throws Exception {
        open("101");
        List<String> texts = page("Seasons", "2022/2023");
        int row = texts.indexOf("2022/2023");
        // A season row shows its name, then the winner with its label, then the loser with its
        // label.
        assertEquals(Arrays.asList("2022/2023", "Riverton FC", "Winner", "Oakfield Rovers", "Runner-up"), texts.subList(row, row + 5));
        // The intent is read and discarded in one step, so the next click starts with no intent
        // pending.
        assertEquals("1002", click("Harbor City").getStringExtra(activity.getString(R.string.teamExtraString)));
        Intent started = click("Oakfield Rovers");
        assertEquals(ActivityTeamDetails.class.getName(), started.getComponent().getClassName());
        assertEquals("1004", started.getStringExtra(activity.getString(R.string.teamExtraString)));
        // A refreshed answer without a season's winner and loser, and without another's runner-up name.
        List<TrophiesItem> trophies = activity.viewModel.stats.getValue().getStats().getTrophies();
        // Season 1 loses both teams, and season 2 keeps its loser with a null name.
        trophies.get(1).setWinner(null);
        trophies.get(1).setLoser(null);
        trophies.get(2).getLoser().setName(null);
        activity.viewModel.stats.setValue(activity.viewModel.stats.getValue());
        StubApi.waitFor(() -> !texts().contains("Oakfield Rovers"));
        row = texts().indexOf("2022/2023");
        // Labels stay when names are missing: season 1 shows both labels with no names, and season
        // 2 shows its winner and a bare runner-up label.
        assertEquals(Arrays.asList("2022/2023", "Winner", "Runner-up", "2021/2022", "Riverton FC", "Winner", "Runner-up"),
                texts().subList(row, row + 7));
        RecyclerView list = activity.findViewById(R.id.recyclerViewLeagueStatsSeasons);
        StatsSeasonsItemBinding season = ((TrophiesAdapter.TrophyViewHolder) list.findViewHolderForAdapterPosition(1)).binding;
        // A season without teams has nothing to open, so neither team layout in row 1 keeps a
        // click listener.
        assertFalse(season.layoutPlayerOfMatch2.hasOnClickListeners() || season.layoutPlayerOfMatch3.hasOnClickListeners());
    }

    @Test
    public void aLeagueTheServerDoesNotHoldShowsNoTabs() throws Exception {
        open("999");
        List<Object> seen = new ArrayList<>();
        // observeForever records every value delivered, including a null that getValue alone could
        // not tell apart from no answer.
        activity.viewModel.details.observeForever(seen::add);
        StubApi.waitFor(() -> !seen.isEmpty());
        // League 999 is not on the server, so the first delivery is null.
        assertNull(seen.get(0));
        // With no details there are no sections, so no tab is added.
        assertEquals(0, activity.binding.tabLayout.getTabCount());
    }

    @Test
    public void recreatingTheScreenKeepsOneTabPerSection() throws Exception {
        open("101");
        // The first answer is kept so the wait below can see a new answer arriving after
        // recreation.
        StubApi.waitFor(() -> activity.viewModel.details.getValue() != null);
        Object kept = activity.viewModel.details.getValue();
        // recreate rebuilds the activity; the view model survives, so the new instance receives
        // details again.
        activity = controller.recreate().get();
        StubApi.waitFor(() -> activity.viewModel.details.getValue() != kept);
        // Six after a second answer shows that the tabs were rebuilt, not appended to the six
        // already there.
        assertEquals(6, activity.tabs.size());
        assertEquals(6, activity.binding.tabLayout.getTabCount());
    }
}
