package app.leagues;

import androidx.lifecycle.Observer;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

import app.topics.FcmTopic;

import java.util.List;

/**
 * Keeps the league screen's notification icon and currentTopic in step with the stored topics.
 */
public class NotificationIconObserver implements Observer<List<FcmTopic>>
{
   public final ActivityLeagueDetails activity;

   public NotificationIconObserver(ActivityLeagueDetails activity)
   {
      this.activity = activity;
   }

   /**
    * Changes the state of the notification icon depending on whether a topic is already stored.
    * The first stored topic is cached in the activity instance.
    * @param existingTopics List containing the stored topics or null.
    */
   @Override
   public void onChanged(List<FcmTopic> existingTopics)
   {
      // Null and an empty list are treated alike and clear the cached topic; with several topics
      // only the first is kept.
      if (existingTopics != null && existingTopics.size() > 0)
      {
         activity.currentTopic = existingTopics.get(0);
         activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_active);
      }
      else
      {
         activity.currentTopic = null;
         activity.binding.notificationIcon.setImageResource(R.drawable.ic_notifications_off);
      }
   }
}
