/*
 * Robolectric tests of the home screen's favourite players, teams and leagues tabs, at pager
 * positions 5, 6 and 7. setUp sends Architecture Components' disk work to one executor and
 * main-thread posts to the main Looper, records uncaught exceptions, builds the favourites
 * database with this test's application and then starts the home activity. tearDown closes the
 * database and clears the process-wide provider and repository singletons, so each test starts
 * empty. Rows are added through the search screen with pick(), or straight through a repository,
 * and the tests wait for the tab's shown texts.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.norvimex.footballscore.app.ActivityHome;
import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.search.ActivitySearch;
import com.norvimex.others.search.ActivitySearchTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import entities.FavLeagueItem;
import entities.FavPlayerItem;
import favorites.FavDatabaseProvider;
import favorites.FavoritesDao;
import repository.LeagueRepository;
import repository.PlayerRepository;
import repository.TeamRepository;
import testsupport.StubApi;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class FavoritesTabsTest {

    /** Room's background work runs on this one thread, so a test can wait until it is done. */
    final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * Filled from the io thread as well as the main thread, so the list is synchronized.
     */
    final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    ActivityHome home;

    @Before
    public void setUp() throws Exception {
        StubApi.start();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                // All disk work queues on the single io thread, in submission order.
                io.execute(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                // Results are posted to the main Looper, where the UI code and its observers run.
                new Handler(Looper.getMainLooper()).post(runnable);
            }

            @Override
            public boolean isMainThread() {
                // LiveData checks for the main thread through this method, so it must compare
                // against the main Looper.
                return Looper.getMainLooper().isCurrentThread();
            }
        });
        // An exception on the io thread would otherwise be lost without failing the test; it is
        // kept for the assertion in the duplicate test.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Built here with this test's application: the view model factory keeps the first one.
        FavDatabaseProvider.getInstance(RuntimeEnvironment.getApplication());
        home = Robolectric.setupActivity(ActivityHome.class);
    }

    @After
    public void tearDown() {
        // The database and its repositories are process-wide; each test starts with none.
        FavDatabaseProvider.instance.database.close();
        // The database is closed on the line above before the provider is cleared, then each
        // repository instance is dropped so the next getInstance builds one on the new database.
        FavDatabaseProvider.instance = null;
        PlayerRepository.instance = null;
        TeamRepository.instance = null;
        LeagueRepository.instance = null;
        // A null delegate restores the default executors for later tests.
        ArchTaskExecutor.getInstance().setDelegate(null);
        Thread.setDefaultUncaughtExceptionHandler(null);
        io.shutdown();
    }

    /** Shows a home tab and returns its fragment's view once the stored list has arrived. */
    View open(int tab) throws Exception {
        ((ViewPager2) home.findViewById(R.id.viewPagerHome)).setCurrentItem(tab, false);
        // ViewPager2's fragment adapter tags each fragment "f" followed by its item id, which here
        // is the tab position.
        StubApi.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("f" + tab) != null);
        View view = home.getSupportFragmentManager().findFragmentByTag("f" + tab).requireView();
        // The progress bar goes away once the stored list has reached the tab.
        StubApi.waitFor(() -> view.findViewById(R.id.includeProgressBar).getVisibility() == View.GONE);
        return view;
    }

    /** Taps the tab's add button, picks name for term in the search screen, and hands the pick back. */
    void pick(View tab, String term, String name) throws Exception {
        tab.findViewById(R.id.fab).performClick();
        // The add button starts the search screen for a result; the request is kept so the result
        // can be delivered back under it.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class, request.intent).setup().get();
        search.editTextSearch.setText(term);
        StubApi.waitFor(() -> StubApi.shownTexts(search.recyclerView).contains(name));
        ActivitySearchTest.clickRow(search.recyclerView, name);
        // Delivers the search screen's result code and intent to home as if the search had
        // finished.
        shadowOf(home).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
    }

    void waitForRows(View tab, String... names) throws Exception {
        // Exact list equality, so order counts and an extra row fails the test.
        StubApi.waitFor(() -> StubApi.shownTexts(tab).equals(Arrays.asList(names)));
    }

    @Test
    public void addButtonStoresThePickInEachTabAndFollowingOpensTheTeam() throws Exception {
        View players = open(5);
        pick(players, "Aron", "Aron Vale");
        waitForRows(players, "Aron Vale");

        View teams = open(6);
        pick(teams, "Riverton", "Riverton FC");
        waitForRows(teams, "Riverton FC");
        // Picking a team makes home open ActivityTeamDetails with the picked team's id, 1001.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityTeamDetails.class.getName(), started.getComponent().getClassName());
        assertEquals("1001", started.getStringExtra(home.getString(R.string.teamExtraString)));

        View leagues = open(7);
        pick(leagues, "Northland", "Northland Premier");
        waitForRows(leagues, "Northland Premier");
    }

    @Test
    public void listShowsTheEmptyStateUntilSomethingIsStored() throws Exception {
        View leagues = open(7);
        // An empty table shows only the favEmpty text.
        waitForRows(leagues, home.getString(R.string.favEmpty));
        // Inserted while the tab is open; the tab's live list must push the new row to the screen.
        LeagueRepository.getInstance(home.getApplication()).insert(new FavLeagueItem("102", "Continental Cup", null));
        waitForRows(leagues, "Continental Cup");
    }

    @Test
    public void deleteControlRemovesTheRow() throws Exception {
        // Stored before the tab opens, so the tab's first load already contains it.
        PlayerRepository.getInstance(home.getApplication()).insert(new FavPlayerItem("5002", "Bruno Keel", null));
        View players = open(5);
        waitForRows(players, "Bruno Keel");
        // Only one row exists, so the first delete control found belongs to it.
        players.findViewById(R.id.imageViewDel).performClick();
        waitForRows(players, home.getString(R.string.favEmpty));
    }

    @Test
    public void addingOneFavouriteTwiceKeepsOneRowWithoutACrash() throws Exception {
        View teams = open(6);
        pick(teams, "Harbor", "Harbor City");
        pick(teams, "Harbor", "Harbor City");
        // The inserts ran on io before this; a refused one would have ended in crashes.
        io.submit(() -> { }).get();
        // The empty task waited on above ran after both inserts on the single io thread, so a
        // failed second insert would already be recorded here.
        assertEquals(Collections.emptyList(), crashes);
        // The same team picked twice still yields one row.
        waitForRows(teams, "Harbor City");
    }

    @Test
    public void aTabLetsGoOfItsListWithItsViewAndTakesItAgainWithTheNext() throws Exception {
        // Each tab's repository list, indexed by tab - 5.
        LiveData<?>[] lists = {PlayerRepository.getInstance(home.getApplication()).items,
                TeamRepository.getInstance(home.getApplication()).items, LeagueRepository.getInstance(home.getApplication()).items};
        FragmentManager fragments = home.getSupportFragmentManager();
        for (int tab = 5; tab <= 7; tab++) {
            open(tab);
            Fragment fragment = fragments.findFragmentByTag("f" + tab);
            // Detaching destroys the fragment's view but keeps the fragment, so a list still
            // observed here would be held through the fragment.
            fragments.beginTransaction().detach(fragment).commitNow();
            assertFalse(lists[tab - 5].hasObservers());
            // Reattaching makes a new view, which must observe the list again and receive it
            // before its progress bar goes.
            fragments.beginTransaction().attach(fragment).commitNow();
            StubApi.waitFor(() -> fragment.requireView().findViewById(R.id.includeProgressBar).getVisibility() == View.GONE);
        }
    }

    @Test
    public void aListNoLongerHeldIsFreed() throws Exception {
        FavoritesDao dao = FavDatabaseProvider.instance.database.getFavDao();
        // Two DAO queries are observed once and then let go; only weak references to them remain.
        List<WeakReference<LiveData<?>>> dropped = Arrays.asList(observeOnce(dao.getAllPlayers()), observeOnce(dao.getAllLeagues()));
        StubApi.waitFor(() -> {
            // Collects on every poll, so the wait ends only once nothing keeps either list
            // reachable after its last observer has gone.
            System.gc();
            return dropped.stream().allMatch(list -> list.get() == null);
        });
    }

    /** Observes list until its rows arrive, stops, and keeps only a weak reference to it. */
    WeakReference<LiveData<?>> observeOnce(LiveData<?> list) throws Exception {
        // An empty observer is enough to make the list active, so its query runs and fills a
        // value.
        Observer<Object> seen = rows -> { };
        list.observeForever(seen);
        StubApi.waitFor(() -> list.getValue() != null);
        list.removeObserver(seen);
        return new WeakReference<>(list);
    }
}
