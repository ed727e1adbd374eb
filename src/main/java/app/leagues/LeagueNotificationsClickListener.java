/*
 * On each click, builds a new LeagueNotificationsFragment, hands it the activity's currentTopic
 * and a LeagueControllerCallback, and shows it through the activity's support fragment manager.
 * currentTopic is read at click time, not at construction, so the dialog sees whatever topic
 * NotificationIconObserver last stored on the activity.
 */
package app.leagues;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

import app.notifications.LeagueNotificationsFragment;
import app.topics.TopicsViewModel;

/**
 * Opens the league notification settings dialog on click.
 */
public class LeagueNotificationsClickListener implements View.OnClickListener
{
   public final ActivityLeagueDetails activity;
   public final TopicsViewModel topics;
   public final String leagueId;

   public LeagueNotificationsClickListener(ActivityLeagueDetails activity, TopicsViewModel topics, String leagueId)
   {
      this.activity = activity;
      this.topics = topics;
      this.leagueId = leagueId;
   }

   @Override
   public void onClick(View view)
   {
      FragmentManager fm = activity.getSupportFragmentManager();

      LeagueNotificationsFragment alert = new LeagueNotificationsFragment();
      // May be null when no topic is stored, so the dialog must handle having no existing
      // settings.
      alert.existingSettings = activity.currentTopic;
      alert.listener = new LeagueControllerCallback();
      // Each click shows a fresh dialog instance under this same tag in the fragment manager.
      alert.show(fm, "fragment_edit_name");
   }

   /**
    * The dialog listener whose owner LeagueNotificationsFragment reads on Save.
    */
   public class LeagueControllerCallback implements LeagueNotificationsFragment.LeagueDialogListener
   {
      /**
       * The qualified this refers to the enclosing listener, so through owner the dialog can reach
       * the activity, the topics view model and the league id.
       */
      public final LeagueNotificationsClickListener owner = LeagueNotificationsClickListener.this;
   }
}
