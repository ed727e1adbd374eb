package matchdetails;

import androidx.lifecycle.Observer;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import app.topics.FcmTopic;

import java.util.List;

public class NotificationStateObserver implements Observer {

    public final ActivityMatchDetailsRecent activity;

    public NotificationStateObserver(ActivityMatchDetailsRecent activity) {
        this.activity = activity;
    }

    /**
     * Null or empty topics clear notificationTopic and show the off icon. Otherwise only the first
     * entry is kept, and it must be an FcmTopic.
     */
    @Override
    public void onChanged(Object object) {
        List topics = (List) object;

        if (topics == null || topics.size() <= 0) {
            activity.notificationTopic = null;
            activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_off);
        } else {
            activity.notificationTopic = (FcmTopic) topics.get(0);
            activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_active);
        }

        boolean isEmpty = (topics == null);
        if (!isEmpty) {
            topics.toString();
        }
    }
}
