/*
 * Drives the search screen against the stub server. A term fills the list with one heading per
 * found category followed by its rows, tapping a row finishes the activity with that item logged
 * and returned, and a term that finds nothing leaves the list empty.
 */
package com.norvimex.others.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvimex.footballscore.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import testsupport.StubApi;

/**
 * The tall screen lets the RecyclerView lay out every result row at once, so shownTexts and
 * clickRow can reach rows that a normal height would leave unbound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ActivitySearchTest {

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    /** Clicks the row that shows text: the nearest view up from that text with a click listener. */
    public static void clickRow(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Walks up from the label to the first ancestor that has a click listener, which is
            // the row for a label that has no listener of its own.
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search goes on after a hit, so every view in the tree with that exact text
                // gets clicked.
                clickRow(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void termShowsEachFoundCategoryOnceAndTheTappedOneGoesBackLogged() throws Exception {
        ActivitySearch search = Robolectric.setupActivity(ActivitySearch.class);
        // "mar" finds two players and one league, and neither a team nor a match.
        search.editTextSearch.setText("mar");
        // Results arrive asynchronously, so the main looper is run until the last expected row is
        // on screen.
        StubApi.waitFor(() -> StubApi.shownTexts(search.recyclerView).contains("Southmark First Division"));
        // The order follows the layout: each heading appears once and is followed by its rows, and
        // no heading appears for a category that found nothing.
        assertEquals(Arrays.asList("Players", "Zeno Marr", "Elio Marsh", "Leagues", "Southmark First Division"),
                StubApi.shownTexts(search.recyclerView));

        clickRow(search.recyclerView, "Southmark First Division");
        Intent result = shadowOf(search).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("Leagues", result.getStringExtra(search.getString(R.string.extraStringType)));
        assertEquals("Southmark First Division", result.getStringExtra(search.getString(R.string.extraStringTypeName)));
        assertEquals("103", result.getStringExtra(search.getString(R.string.leagueExtraID)));
        assertTrue(search.isFinishing());
        // ShadowLog keeps what the app wrote to android.util.Log, so the click event can be
        // matched by its tag and message.
        assertTrue(ShadowLog.getLogsForTag("Event").stream().anyMatch(log -> log.msg.equals("SEARCH_CLICKED_LEAGUES: Southmark First Division")));
    }

    @Test
    public void termWithNoMatchShowsNoSection() throws Exception {
        ActivitySearch search = Robolectric.setupActivity(ActivitySearch.class);
        search.editTextSearch.setText("zzz");
        // Only waits for an adapter to be attached; the expected zero means there is not even a
        // heading row.
        StubApi.waitFor(() -> search.recyclerView.getAdapter() != null);
        assertEquals(0, search.recyclerView.getAdapter().getItemCount());
    }
}
