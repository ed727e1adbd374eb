/*
 * Keeps the activity's notificationTopic and notification icon in step with the list of subscribed
 * topics, switching between the off and active icons.
 */
package matchdetails;

import androidx.lifecycle.Observer;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import app.topics.FcmTopic;

import java.util.List;

public class NotificationStateObserver implements Observer<List<FcmTopic>> {

    public final ActivityMatchDetailsRecent activity;

    public NotificationStateObserver(ActivityMatchDetailsRecent activity) {
        this.activity = activity;
    }

    /**
     * Null or empty topics clear notificationTopic and show the off icon. Otherwise only the first
     * entry is kept.
     */
    @Override
    public void onChanged(List<FcmTopic> topics) {
        if (topics == null || topics.size() <= 0) {
            activity.notificationTopic = null;
            activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_off);
        } else {
            // Later entries are ignored, so a list of several topics behaves as if only its first
            // were subscribed.
            activity.notificationTopic = topics.get(0);
            activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_active);
        }
    }
}
