/*
 * Drives the player detail screen under Robolectric against the StubApi test server, which every
 * test starts before opening a player id as an intent extra. The helpers chain together: open
 * builds and sets up the activity, page switches the pager and waits until an expected text
 * appears, and texts collects what the window shows. Tab fragments are looked up by the "f" plus
 * position tags that ViewPager2's fragment adapter gives them. Some tests set the activity-scoped
 * PlayerDetailsViewModel directly to check how the tabs react to answers the server never sends.
 */
package com.norvimex.footballscore.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import app.player.PlayerBasicFragment;
import app.player.PlayerCareerFragment;
import app.player.PlayerMatchesFragment;
import app.viewmodel.PlayerDetailsViewModel;
import testsupport.StubApi;

/**
 * The tall screen lets the pages lay out more of their rows at once, so the text checks can see
 * them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivityPlayerDetailTest {

    /**
     * Each open replaces this, and every helper reads the most recently opened screen.
     */
    private ActivityPlayerDetail activity;

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    /** Opens the player as the squad and top-scorer taps do. */
    private void open(String playerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPlayerDetail.class).putExtra("playerId", playerId);
        // setup() runs the activity through create, start and resume, so the screen is showing
        // before any wait begins.
        activity = Robolectric.buildActivity(ActivityPlayerDetail.class, intent).setup().get();
    }

    /** Shows page i and waits until the screen shows the text. */
    private List<String> page(int i, String text) throws Exception {
        ((ViewPager2) activity.findViewById(R.id.viewPagerPlayer)).setCurrentItem(i, false);
        // The wait is needed because the tab's content comes from an asynchronous answer, and
        // switching pages alone does not fill it.
        StubApi.waitFor(() -> texts().contains(text));
        return texts();
    }

    private List<String> texts() {
        return StubApi.shownTexts(activity.getWindow().getDecorView());
    }

    @Test
    public void openingPlayerShowsItsThreeTabs() throws Exception {
        open("5001");
        // The title is set from the loaded player, so waiting for it proves the answer has arrived
        // before the tabs are read.
        StubApi.waitFor(() -> "Aron Vale".equals(activity.getTitle().toString()));
        TabLayout tabs = activity.findViewById(R.id.tabLayoutPlayer);
        assertEquals(Arrays.asList("Profile", "Career", "Matches"), Arrays.asList(tabs.getTabAt(0).getText().toString(),
                tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString()));
    }

    @Test
    public void basicTabShowsBothPositionsFullCareerInOrderLastLeagueAndProps() throws Exception {
        open("5001");
        List<String> texts = page(0, "Striker");
        assertTrue(texts.containsAll(Arrays.asList("Striker", "Left Winger", "€4.2M", "NORTHLAND PREMIER", "8.05", "Rating")));
        // The indexOf comparisons check that the career groups appear on screen in this order, not
        // just that they are present.
        assertTrue(texts.indexOf("SENIOR") < texts.indexOf("YOUTH") && texts.indexOf("YOUTH") < texts.indexOf("NATIONAL TEAM"));
        assertTrue(texts.containsAll(Arrays.asList("Cedar Town", "2018-07-01 - 2021-06-30", "Riverton FC U19", "Northland")));
    }

    @Test
    public void basicTabShowsShortCareerAndCopesWithoutOriginOrCareer() throws Exception {
        open("5002");
        List<String> texts = page(0, "Central Midfielder");
        assertTrue(texts.containsAll(Arrays.asList("Riverton FC", "2022 - now", "Millbrook United", "2019 - 2022")));
        // This player's answer has no second position, so the section heading must not be shown at
        // all.
        assertFalse(texts.contains("Other positions"));

        // An answer without origin or career history shows the rest.
        PlayerBasicFragment fragment = (PlayerBasicFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // ViewModelProvider with the activity as owner returns the same instance the tabs observe,
        // so this value reaches the Profile fragment as if the server had sent it.
        new ViewModelProvider(activity).get(PlayerDetailsViewModel.class).playerDetails.setValue(new Gson().fromJson(
                "{\"name\":\"Bruno Keel\",\"playerProps\":[{\"title\":\"Shirt\",\"value\":\"8\"}]}", ResponsePlayerDetails.class));
        assertEquals(View.GONE, fragment.binding.careerLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.dataLayout.getVisibility());
    }

    @Test
    public void careerTabShowsStatisticsPerCompetition() throws Exception {
        open("5001");
        List<String> texts = page(1, "Continental Cup");
        assertTrue(texts.containsAll(Arrays.asList("Northland Premier", "33", "18", "Continental Cup", "4", "3")));
    }

    @Test
    public void matchesTabShowsRecentMatchesPerGroup() throws Exception {
        open("5001");
        List<String> texts = page(2, "Riverton FC 2 - 1 Harbor City");
        assertTrue(texts.containsAll(Arrays.asList("Northland Premier", "Yesterday", "Riverton FC 3 - 0 Millbrook United",
                "Harbor City 1 - 1 Riverton FC")));
        assertFalse(texts.contains("tabs"));
    }

    @Test
    public void tabsWhoseViewIsGoneTakeNoUpdatesAndANewViewTakesTheLatest() throws Exception {
        open("5001");
        page(2, "Riverton FC 2 - 1 Harbor City");
        page(1, "Continental Cup");
        page(0, "Striker");
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment[] tabs = {fm.findFragmentByTag("f0"), fm.findFragmentByTag("f1"), fm.findFragmentByTag("f2")};
        // Detaching destroys each tab's view but keeps the fragment, so any observer still tied to
        // the old view would be exposed by the next update.
        for (Fragment tab : tabs) fm.beginTransaction().detach(tab).commitNow();
        View[] old = {((PlayerBasicFragment) tabs[0]).binding.loadingMessage.getRoot(),
                ((PlayerCareerFragment) tabs[1]).binding.loadingBinding.getRoot(), ((PlayerMatchesFragment) tabs[2]).binding.loadingBinding.getRoot()};

        // No observer is left behind on a destroyed view; a new view observes once and shows the latest.
        new ViewModelProvider(activity).get(PlayerDetailsViewModel.class).playerDetails.setValue(null);
        for (View v : old) assertEquals(View.GONE, v.getVisibility());
        // Reattaching builds fresh views, which must pick up the latest null value and show
        // loading.
        for (Fragment tab : tabs) fm.beginTransaction().attach(tab).commitNow();
        assertEquals(View.VISIBLE, ((PlayerBasicFragment) tabs[0]).binding.loadingMessage.getRoot().getVisibility());
        assertEquals(View.VISIBLE, ((PlayerCareerFragment) tabs[1]).binding.loadingBinding.getRoot().getVisibility());
        assertEquals(View.VISIBLE, ((PlayerMatchesFragment) tabs[2]).binding.loadingBinding.getRoot().getVisibility());
    }

    @Test
    public void playerTheServerDoesNotHoldShowsTheLoadingMessage() throws Exception {
        open("9999");
        // The one-element array lets the lambda store the fragment it finds, because a lambda can
        // only capture effectively final locals.
        PlayerBasicFragment[] fragment = new PlayerBasicFragment[1];
        StubApi.waitFor(() -> (fragment[0] = (PlayerBasicFragment) activity.getSupportFragmentManager().findFragmentByTag("f0")) != null
                && fragment[0].binding.loadingMessage.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment[0].binding.dataLayout.getVisibility());
        assertTrue(texts().contains("No data found"));
    }
}
