/*
 * Drives the team detail screen under Robolectric against the StubApi test server: each test opens
 * a team id, and open waits until the ViewPager2 has an adapter, meaning the tabs have been built
 * from the answer. page, texts and fragment reach the shown pages by the "f" plus position tags
 * ViewPager2 gives them. started waits for and takes the next launched intent, so taps are checked
 * one at a time in order. viewModel returns the activity-scoped TeamDetailsViewModel, which tests
 * use to feed changed or empty answers straight to the tabs.
 */
package com.norvimex.footballscore.app.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.others.models.team.fixtures.ResponseTeamFixtures;
import com.norvimex.others.models.team.overview.ResponseTeamOverview;
import com.norvimex.others.models.team.overview.TopPlayerItemDetail;
import com.norvimex.others.models.team.overview.Widget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.FragmentTeamOverviewBinding;
import app.decoration.DividerItemDecoration;
import app.team.adapters.FixtureListAdapter;
import app.team.adapters.LeagueGroupAdapter;
import team.fixtures.TeamFixturesFragment;
import team.fixtures.TeamOverviewFragment;
import teamdetails.TeamDetailsViewModel;
import testsupport.StubApi;

/**
 * The tall screen lets lists lay out more of their rows at once, which the table and squad checks
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivityTeamDetailsTest {

    private ActivityTeamDetails activity;

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    /** Opens the team as the search and league screens do, and waits for its pages. */
    private ActivityTeamDetails open(String teamId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTeamDetails.class).putExtra("teamId", teamId);
        activity = Robolectric.buildActivity(ActivityTeamDetails.class, intent).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPagerTeam);
        // The pager gets its adapter only after the overview answer lists the sections, so pages
        // cannot be switched before this wait ends.
        StubApi.waitFor(() -> pager.getAdapter() != null);
        return activity;
    }

    /** Shows page i and waits until the screen shows the text. */
    private List<String> page(int i, String text) throws Exception {
        ((ViewPager2) activity.findViewById(R.id.viewPagerTeam)).setCurrentItem(i, false);
        StubApi.waitFor(() -> texts().contains(text));
        return texts();
    }

    private List<String> texts() {
        return StubApi.shownTexts(activity.getWindow().getDecorView());
    }

    private Fragment fragment(int i) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + i);
    }

    private Intent started() throws Exception {
        Intent[] next = new Intent[1];
        // Robolectric's getNextStartedActivity removes the intent it returns, so consecutive calls
        // yield successive launches, and waiting covers launches that happen after the click
        // returns.
        StubApi.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private TeamDetailsViewModel viewModel() {
        return new ViewModelProvider(activity).get(TeamDetailsViewModel.class);
    }

    @Test
    public void openingTeamShowsOneTabPerListedSection() throws Exception {
        open("1001");
        TabLayout tabs = activity.findViewById(R.id.tabLayoutTeam);
        assertEquals(4, tabs.getTabCount());
        assertEquals(Arrays.asList("Overview", "Table", "Fixtures", "Squad"),
                Arrays.asList(tabs.getTabAt(0).getText().toString(), tabs.getTabAt(1).getText().toString(),
                        tabs.getTabAt(2).getText().toString(), tabs.getTabAt(3).getText().toString()));
        assertEquals("Riverton FC", activity.getTitle().toString());
        // The later tabs load their own data, so this waits for all three before the test moves on
        // to another team.
        StubApi.waitFor(() -> viewModel().table.getValue() != null && viewModel().squad.getValue() != null
                && viewModel().fixtures.getValue() != null);

        // A team whose overview lists only "Overview" gets that one page.
        open("1002");
        assertEquals(1, ((TabLayout) activity.findViewById(R.id.tabLayoutTeam)).getTabCount());
    }

    @Test
    public void overviewShowsItsSectionsAndTapsOpenMatchPlayerAndMap() throws Exception {
        open("1001");
        List<String> texts = page(0, "Timo Kask");
        assertTrue(texts.containsAll(Arrays.asList("Riverton FC", "Tomorrow", "15:00", "Oakfield Rovers",
                "Millbrook United", "Cedar Town", "Riverside Park", "Riverton", "Capacity", "18,400",
                "Aron Vale", "Sven Ardo", "4", "Northland")));
        FragmentTeamOverviewBinding binding = ((TeamOverviewFragment) fragment(0)).binding;
        // The banner is added to this frame asynchronously, and the later taps run only once it
        // has appeared.
        StubApi.waitFor(() -> binding.nativeFrame.getChildCount() > 0);

        binding.linearLayoutNextMatch.performClick();
        Intent match = started();
        assertEquals(ActivityMatchDetailsRecent.class.getName(), match.getComponent().getClassName());
        assertEquals("9022", match.getStringExtra("matchId"));

        // The first recent-match row opens its own match id, distinct from the next-match card
        // above.
        binding.recyclerViewRecentMatches.getChildAt(0).performClick();
        assertEquals("8002", started().getStringExtra("matchId"));

        // The third top-player slot opens its player, which shows that slots past the first are
        // wired to their own ids.
        binding.topPlayers.layoutPlayerOfMatch3.performClick();
        Intent player = started();
        assertEquals(ActivityPlayerDetail.class.getName(), player.getComponent().getClassName());
        assertEquals("5011", player.getStringExtra("playerId"));

        binding.imageViewNavigation.performClick();
        assertEquals("geo:52.1012,4.3021", started().getDataString());
        // Where no app takes the geo: intent, a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        binding.imageViewNavigation.performClick();
        assertEquals("Google maps not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterOverviewDeliveriesRefillSectionsAndAddNoSecondDividerOrBanner() throws Exception {
        open("1001");
        page(0, "Timo Kask");
        FragmentTeamOverviewBinding binding = ((TeamOverviewFragment) fragment(0)).binding;
        StubApi.waitFor(() -> binding.nativeFrame.getChildCount() > 0);
        // The banner view is kept so the test can later prove a new delivery reused it rather than
        // adding another.
        View banner = binding.nativeFrame.getChildAt(0);

        // One scorer and a venue without its widget: the other slots and the venue hide.
        ResponseTeamOverview overview = viewModel().overview.getValue();
        List<TopPlayerItemDetail> players = overview.getTopPlayers().getByGoals().getPlayers();
        // The full list is copied first because subList(...).clear() below changes the overview's
        // own list in place.
        List<TopPlayerItemDetail> all = new ArrayList<>(players);
        Widget widget = overview.getVenue().getWidget();
        players.subList(1, players.size()).clear();
        overview.getVenue().setWidget(null);
        // The same changed object is delivered again, as a repeated server answer would be.
        viewModel().overview.setValue(overview);
        assertEquals(View.GONE, binding.topPlayers.layoutPlayerOfMatch2.getVisibility());
        assertEquals(View.GONE, binding.linearLayoutVenue.getVisibility());

        // Restoring the removed players and the widget checks that hidden sections reappear when a
        // later answer has them.
        players.addAll(all.subList(1, all.size()));
        overview.getVenue().setWidget(widget);
        viewModel().overview.setValue(overview);
        StubApi.waitFor(() -> true);
        assertEquals(View.VISIBLE, binding.topPlayers.layoutPlayerOfMatch2.getVisibility());
        assertEquals(View.VISIBLE, binding.topPlayers.layoutPlayerOfMatch3.getVisibility());
        assertEquals(View.VISIBLE, binding.linearLayoutVenue.getVisibility());
        // Each delivery refills the recent-match list, and a count of one shows the divider
        // decoration was not added a second time.
        assertEquals(1, binding.recyclerViewRecentMatches.getItemDecorationCount());
        assertSame(banner, binding.nativeFrame.getChildAt(0));
    }

    @Test
    public void fixturesTabShowsGroupsInAnswerOrderWithScoreOrDateAndTapOpensMatch() throws Exception {
        open("1001");
        List<String> texts = page(2, "Northland Premier");
        // Groups must keep the order of the answer, so Northland Premier must come before
        // Continental Cup.
        assertTrue(texts.indexOf("Northland Premier") < texts.indexOf("Continental Cup"));
        TeamFixturesFragment fragment = (TeamFixturesFragment) fragment(2);
        LeagueGroupAdapter.LeagueGroupViewHolder group =
                (LeagueGroupAdapter.LeagueGroupViewHolder) fragment.binding.list.findViewHolderForAdapterPosition(0);
        View finished = group.binding.recyclerViewFixtures.getChildAt(0);
        // Row 0 is a finished match and shows its score; row 3 is upcoming and shows a day
        // instead.
        assertEquals(Arrays.asList("Harbor City", "1 - 1", "Riverton FC"), StubApi.shownTexts(finished));
        assertEquals(Arrays.asList("Riverton FC", "Tomorrow", "Oakfield Rovers"),
                StubApi.shownTexts(group.binding.recyclerViewFixtures.getChildAt(3)));

        // A recycled row shows only what its new fixture has.
        FixtureListAdapter fixtures = (FixtureListAdapter) group.binding.recyclerViewFixtures.getAdapter();
        // Binding position 3 onto the finished row's holder imitates recycling, and the score text
        // must not carry over from the earlier fixture.
        fixtures.onBindViewHolder(group.binding.recyclerViewFixtures.getChildViewHolder(finished), 3);
        assertEquals(Arrays.asList("Riverton FC", "Tomorrow", "Oakfield Rovers"), StubApi.shownTexts(finished));

        finished.performClick();
        Intent match = started();
        assertEquals(ActivityMatchDetailsRecent.class.getName(), match.getComponent().getClassName());
        assertEquals("9022", match.getStringExtra("matchId"));

        // An answer without its fixtures tab shows the loading message.
        viewModel().fixtures.setValue(new ResponseTeamFixtures());
        assertEquals(View.VISIBLE, fragment.binding.loadingBinding.getRoot().getVisibility());
    }

    @Test
    public void squadTabShowsSectionsAndTapOpensPlayer() throws Exception {
        open("1001");
        List<String> texts = page(3, "Aron Vale");
        // Only the slice from index 4 to the one before last is compared, so texts outside the
        // squad list do not count.
        assertEquals(Arrays.asList("Goalkeepers", "Ivo Strand", "Defenders", "Luca Penn", "Mats Ording", "Niko Sarle",
                "Oren Dahl", "Midfielders", "Bruno Keel", "Piet Lund", "Rafe Colby", "Attackers", "Aron Vale",
                "Sven Ardo", "Timo Kask"), texts.subList(4, texts.size() - 1));
        View cell = null;
        // getTouchables lists the clickable views, and the loop keeps the last one whose texts
        // include the player; if none matches, cell stays null and the click fails the test.
        for (View v : activity.findViewById(R.id.recyclerViewTeamSquad).getTouchables()) {
            if (StubApi.shownTexts(v).contains("Aron Vale")) cell = v;
        }
        cell.performClick();
        Intent player = started();
        assertEquals(ActivityPlayerDetail.class.getName(), player.getComponent().getClassName());
        assertEquals("5001", player.getStringExtra("playerId"));
    }

    @Test
    public void tableTabShowsEveryRow() throws Exception {
        open("1001");
        List<String> texts = page(1, "Riverton FC");
        // Each table row gives seven texts: position, team and five numbers, so row one starts at
        // index 10.
        assertEquals(Arrays.asList("1", "Riverton FC", "3", "2", "1", "0", "7"), texts.subList(10, 17));
        // Every row, not only the first four.
        assertEquals(Arrays.asList("5", "Lakeside Town", "3", "0", "1", "2", "1"), texts.subList(38, 45));
    }

    @Test
    public void teamTheServerDoesNotHoldShowsNoDataAndNoTabs() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTeamDetails.class).putExtra("teamId", "9999");
        activity = Robolectric.buildActivity(ActivityTeamDetails.class, intent).setup().get();
        StubApi.waitFor(() -> texts().contains("No data found"));
        assertNull(((ViewPager2) activity.findViewById(R.id.viewPagerTeam)).getAdapter());
        assertFalse(texts().contains("Overview"));
    }

    @Test
    public void recentMatchDividersLieInTheGapsBelowTheRows() throws Exception {
        open("1001");
        page(0, "Timo Kask");
        RecyclerView list = ((TeamOverviewFragment) fragment(0)).binding.recyclerViewRecentMatches;
        DividerItemDecoration decoration = (DividerItemDecoration) list.getItemDecorationAt(0);
        Drawable divider = decoration.divider;
        List<Integer> drawn = new ArrayList<>();
        decoration.divider = new ColorDrawable() {
            @Override
            public int getIntrinsicHeight() {
                return divider.getIntrinsicHeight();
            }

            @Override
            public void draw(Canvas canvas) {
                drawn.add(getBounds().top);
                drawn.add(getBounds().bottom);
            }
        };
        list.draw(new Canvas());
        // Each row but the last has its divider in the gap reserved below it.
        List<Integer> gaps = new ArrayList<>();
        for (int i = 0; i < list.getChildCount() - 1; i++) {
            View row = list.getChildAt(i);
            // The expected divider starts at the row's bottom plus its bottom margin and is as
            // tall as the divider drawable.
            int top = row.getBottom() + ((RecyclerView.LayoutParams) row.getLayoutParams()).bottomMargin;
            gaps.add(top);
            gaps.add(top + divider.getIntrinsicHeight());
        }
        // At least four values means at least two dividers, so the comparison cannot pass on an
        // empty or one-divider list.
        assertTrue(gaps.size() >= 4);
        // Equal lists prove the dividers were drawn top to bottom, each in the gap below its row,
        // and none below the last row.
        assertEquals(gaps, drawn);
    }
}
