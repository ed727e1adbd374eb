/*
 * Labels each tab by reading the name at the same position in the activity's tabs list and passing
 * it through TabTitleFormatter.
 */
package app.leagues;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

import app.text.TabTitleFormatter;

public class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy
{
   public final ActivityLeagueDetails activity;

   public TabConfigurator(ActivityLeagueDetails activity)
   {
      this.activity = activity;
   }

   @Override
   public void onConfigureTab(TabLayout.Tab tab, final int position)
   {
      // A position past the list leaves the tab without text instead of throwing. For example,
      // position 3 with only three names gets no label.
      try
      {
         tab.setText(TabTitleFormatter.format(activity.tabs.get(position)));
      } catch (IndexOutOfBoundsException ignored)
      {
         // no tab name for this position
      }
   }
}
