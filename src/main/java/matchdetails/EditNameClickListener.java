/*
 * Opens the match notifications dialog when its view is clicked. The activity's current
 * notificationTopic is passed as the existing settings, and a ControllerCallback is set as the
 * listener. Through its owner field, the callback reaches this listener and with it the activity,
 * matchId and topics.
 */
package matchdetails;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import app.notifications.MatchNotificationsFragment;
import app.topics.TopicsViewModel;

public class EditNameClickListener implements View.OnClickListener {

    public final ActivityMatchDetailsRecent activity;

    public final String matchId;
    public final TopicsViewModel topics;

    public EditNameClickListener(ActivityMatchDetailsRecent activity, TopicsViewModel topics, String matchId) {
        this.activity = activity;
        this.topics = topics;
        this.matchId = matchId;
    }

    @Override
    public void onClick(View view) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        MatchNotificationsFragment fragment = new MatchNotificationsFragment();
        // notificationTopic is null when no topic is subscribed, as NotificationStateObserver sets
        // it, so the dialog must accept null settings.
        fragment.existingSettings = activity.notificationTopic;
        fragment.listener = new ControllerCallback();
        fragment.show(fragmentManager, "fragment_edit_name");
    }

    /**
     * The dialog listener whose owner MatchNotificationsFragment reads on Save.
     */
    public class ControllerCallback implements MatchNotificationsFragment.MatchDialogListener {
        public final EditNameClickListener owner = EditNameClickListener.this;
    }
}
