/*
 * Drives the match and league detail screens under Robolectric to check the notification bell. The
 * bell's drawable follows whether a topic row for the screen's own id is stored. Tapping the bell
 * opens a dialog tagged "fragment_edit_name", whose checkboxes subscribe or unsubscribe topics at
 * once, while Save deletes or rewrites the stored row. setUp must run first: it starts the stub
 * server, empties the topics database and clears the subscribed set, so each test sees only its
 * own clicks. Database and lifecycle work is asynchronous, so the tests wait with StubApi.waitFor
 * instead of asserting right after a click.
 */
package com.norvimex.footballscore.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.messaging.FirebaseMessaging;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.notifications.LeagueNotificationsFragment;
import app.notifications.MatchNotificationsFragment;
import app.topics.FcmTopic;
import app.topics.TopicsDbHolder;
import app.topics.TopicsViewModel;
import testsupport.StubApi;

/** The bell and the notification dialogs of the match and league screens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {

    /**
     * The tests read this set after clicks and expect it to follow every subscribe and
     * unsubscribe, so it is fetched once per test instance and cleared in setUp.
     */
    private final Set<String> subscribed = FirebaseMessaging.getInstance().getSubscribedTopics();

    @Before
    public void setUp() throws Exception {
        // Started before any activity is built, because the screens request their data as soon as
        // setup() creates them.
        StubApi.start();
        // The topics database outlives a test (the view model factory keeps the first application),
        // so each test starts by emptying it, with no subscriptions.
        if (TopicsDbHolder.instance != null) {
            // On the first test no holder exists yet, so there is nothing to clear and the null
            // check avoids a NullPointerException.
            TopicsDbHolder.instance.database.clearAllTables();
        }
        // Without this, a set assertion such as Set.of("LEAGUE_101Goal") would also see topics
        // subscribed by an earlier test.
        subscribed.clear();
    }

    private static ActivityMatchDetailsRecent openMatch(String id) {
        // The match screen reads its id under the key "matchId"; setup() then takes the activity
        // through create, start and resume, so its views and observers exist.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMatchDetailsRecent.class).putExtra("matchId", id);
        return Robolectric.buildActivity(ActivityMatchDetailsRecent.class, intent).setup().get();
    }

    private static ActivityLeagueDetails openLeague(String id) {
        // The league screen uses a different key, "leagueID". A mistyped key opens the screen with
        // no id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityLeagueDetails.class).putExtra("leagueID", id);
        return Robolectric.buildActivity(ActivityLeagueDetails.class, intent).setup().get();
    }

    private static int bell(ImageView icon) {
        // Compares by the resource id the drawable was inflated from, so assertions can use
        // R.drawable constants instead of drawable objects.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    /** Taps the bell and returns the dialog once its boxes are there. */
    @SuppressWarnings("unchecked")
    private static <T extends DialogFragment> T tapBell(AppCompatActivity activity, ImageView icon) throws Exception {
        // The click adds the dialog through the fragment manager asynchronously, so the dialog may
        // not exist yet when this line returns.
        icon.performClick();
        // Waits for both the fragment and its view, because the checkboxes are only set once the
        // view is created; returning earlier would give null boxes.
        StubApi.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("fragment_edit_name") != null
                && activity.getSupportFragmentManager().findFragmentByTag("fragment_edit_name").getView() != null);
        // Unchecked cast: the caller's variable type picks T, and a mismatch fails with
        // ClassCastException where the result is assigned.
        return (T) activity.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
    }

    private static List<Boolean> checked(CheckBox... boxes) {
        // Keeps the argument order, so an expected list such as List.of(true, false, false, true)
        // lines up box by box with the boxes passed.
        List<Boolean> states = new ArrayList<>();
        for (CheckBox box : boxes) {
            states.add(box.isChecked());
        }
        return states;
    }

    @Test
    public void bellShowsTheStoredTopicOfThisMatchAndLeague() throws Exception {
        // Both screens are opened before any topic exists, so they must pick up rows added later
        // through their observers.
        ActivityMatchDetailsRecent match = openMatch("9001");
        ActivityLeagueDetails league = openLeague("101");
        // With no stored topic, the bell starts in the off state.
        assertEquals(R.drawable.ic_notifications_off, bell(match.binding.notificationIcon));

        TopicsViewModel topics = new ViewModelProvider(match).get(TopicsViewModel.class);
        // A row for another match id (9011) is stored first, so the match screen must choose the
        // row matching its own id rather than the first row. Type 0 marks match rows and type 1
        // league rows.
        topics.addTopics(new FcmTopic("9011", 0, "Goal,"));
        topics.addTopics(new FcmTopic("9001", 0, "Goal,"));
        topics.addTopics(new FcmTopic("101", 1, "Started,"));
        // Rows arrive through the database asynchronously, so both screens are awaited before
        // their fields are read.
        StubApi.waitFor(() -> match.notificationTopic != null && league.currentTopic != null);

        assertEquals("9001", match.notificationTopic.topicId);
        assertEquals(R.drawable.ic_notifications_active, bell(match.binding.notificationIcon));
        assertEquals("101", league.currentTopic.topicId);
        assertEquals(R.drawable.ic_notifications_active, bell(league.binding.notificationIcon));
    }

    /**
     * NATIVE graphics mode measures text with real fonts, which the line-count assertion below
     * needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bellOpensTheDialogWithTheStoredEventsAndSavingThemUnchangedKeepsThem() throws Exception {
        ActivityMatchDetailsRecent match = openMatch("9001");
        new ViewModelProvider(match).get(TopicsViewModel.class).addTopics(new FcmTopic("9001", 0, "Started,Goal,"));
        StubApi.waitFor(() -> match.notificationTopic != null);
        // The stored row's id is kept, so the wait below can tell the re-inserted row from the old
        // one by its changed id.
        Integer storedId = match.notificationTopic.id;

        MatchNotificationsFragment dialog = tapBell(match, match.binding.notificationIcon);
        // The stored value "Started,Goal," maps to Started and Goal checked and both halves
        // unchecked.
        assertEquals(List.of(true, false, false, true),
                checked(dialog.startedCheckbox, dialog.firstHalfCheckbox, dialog.secondHalfCheckbox, dialog.goalCheckbox));
        // Drawn with real text sizes, the dialog shows its boxes and buttons on one line each.
        assertEquals(List.of(1, 1), List.of(dialog.startedCheckbox.getLineCount(), dialog.saveButton.getLineCount()));

        // Save deletes the old row and then inserts the same topic again.
        dialog.saveButton.performClick();
        // A new id proves that a delete-then-insert happened and not merely that the old row was
        // still there.
        StubApi.waitFor(() -> match.notificationTopic != null && !match.notificationTopic.id.equals(storedId));
        // The re-inserted row keeps exactly the stored events, in the same order.
        assertEquals("Started,Goal,", match.notificationTopic.statusId);
    }

    @Test
    public void checkingAnEventSubscribesItsTopicForThisLeagueAndUncheckingUnsubscribes() throws Exception {
        // No topic is stored for league 101, so the dialog opens with every box clear.
        ActivityLeagueDetails league = openLeague("101");
        LeagueNotificationsFragment dialog = tapBell(league, league.binding.notificationIcon);

        dialog.goalCheckbox.performClick();
        // A single click subscribes at once, before Save; league topic names join "LEAGUE_", the
        // id and the event name.
        assertEquals(Set.of("LEAGUE_101Goal"), subscribed);
        dialog.goalCheckbox.performClick();
        assertTrue(subscribed.isEmpty());

        // With All checked, clearing one box clears All and leaves the others.
        dialog.allCheckbox.performClick();
        dialog.goalCheckbox.performClick();
        assertEquals(List.of(false, true, true, true, false), checked(dialog.allCheckbox,
                dialog.startedCheckbox, dialog.firstHalfCheckbox, dialog.secondHalfCheckbox, dialog.goalCheckbox));
        // All subscribed four event topics; unchecking Goal leaves three, which shows that only
        // Goal's topic was dropped.
        assertEquals(3, subscribed.size());
    }

    @Test
    public void turningTheScreenWithTheDialogOpenClosesItWithoutACrash() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityLeagueDetails.class).putExtra("leagueID", "101");
        // The controller is kept so the same activity can be recreated, as a rotation would.
        ActivityController<ActivityLeagueDetails> league = Robolectric.buildActivity(ActivityLeagueDetails.class, intent).setup();
        LeagueNotificationsFragment dialog = tapBell(league.get(), league.get().binding.notificationIcon);
        dialog.goalCheckbox.performClick();

        // Recreation happens while the dialog is open and a box has just been changed, so a crash
        // here means the dialog was restored with missing state.
        league.recreate();
        // Passes once the recreated activity's fragment manager no longer holds a dialog under
        // that tag.
        StubApi.waitFor(() -> league.get().getSupportFragmentManager().findFragmentByTag("fragment_edit_name") == null);
    }

    @Test
    public void savingStoresTheCheckedEventsAndSavingNoneDeletesThem() throws Exception {
        ActivityLeagueDetails league = openLeague("101");
        LeagueNotificationsFragment dialog = tapBell(league, league.binding.notificationIcon);
        dialog.startedCheckbox.performClick();
        dialog.goalCheckbox.performClick();
        dialog.saveButton.performClick();
        // Save writes the row asynchronously; currentTopic stays null until the row reaches the
        // screen.
        StubApi.waitFor(() -> league.currentTopic != null);
        FcmTopic stored = league.currentTopic;
        // Joins the three fields to check them in one comparison: id 101, league type 1, and the
        // two checked events in box order.
        assertEquals("101 1 Started,Goal,", stored.topicId + " " + stored.topicType + " " + stored.statusId);
        assertEquals(R.drawable.ic_notifications_active, bell(league.binding.notificationIcon));

        // The reopened dialog shows the stored events checked, so clicking the same two boxes
        // clears them and Save has no events left, which deletes the row.
        dialog = tapBell(league, league.binding.notificationIcon);
        dialog.startedCheckbox.performClick();
        dialog.goalCheckbox.performClick();
        dialog.saveButton.performClick();
        // Deletion shows up as currentTopic going back to null, and the bell turns off with it.
        StubApi.waitFor(() -> league.currentTopic == null);
        assertEquals(R.drawable.ic_notifications_off, bell(league.binding.notificationIcon));
        // The insert and the delete each report that they completed.
        StubApi.waitFor(() -> ShadowLog.getLogsForTag("TaskObserver").stream().filter(log -> log.msg.endsWith(" completed")).count() == 2);
    }

    @Test
    public void allChecksAndUnchecksEveryEventBox() throws Exception {
        ActivityMatchDetailsRecent match = openMatch("9001");
        // No topic is stored for match 9001, so every box starts clear.
        MatchNotificationsFragment dialog = tapBell(match, match.binding.notificationIcon);

        // Checking All checks all four event boxes and subscribes one topic per event.
        dialog.allCheckbox.performClick();
        assertEquals(List.of(true, true, true, true, true), checked(dialog.allCheckbox,
                dialog.startedCheckbox, dialog.firstHalfCheckbox, dialog.secondHalfCheckbox, dialog.goalCheckbox));
        // Match topics use the "MATCH_" prefix and the match id, and each expected name must match
        // exactly as built.
        assertEquals(Set.of("MATCH_9001_Started", "MATCH_9001FirstHalf", "MATCH_9001SecondHalf", "MATCH_9001Goal"), subscribed);

        // Clearing one box clears All and leaves the others; checking it again checks All.
        dialog.goalCheckbox.performClick();
        assertEquals(List.of(false, true, true, true, false), checked(dialog.allCheckbox,
                dialog.startedCheckbox, dialog.firstHalfCheckbox, dialog.secondHalfCheckbox, dialog.goalCheckbox));
        // Re-checking the only unchecked box leaves all four events checked, so All turns back on.
        dialog.goalCheckbox.performClick();
        assertTrue(dialog.allCheckbox.isChecked());

        // Unchecking All clears every box and unsubscribes all four topics, leaving the set empty.
        dialog.allCheckbox.performClick();
        assertEquals(List.of(false, false, false, false, false), checked(dialog.allCheckbox,
                dialog.startedCheckbox, dialog.firstHalfCheckbox, dialog.secondHalfCheckbox, dialog.goalCheckbox));
        assertTrue(subscribed.isEmpty());
    }
}
