/*
 * A tab selection listener that takes the activity but does not keep it. Selecting, unselecting
 * and reselecting a tab all do nothing.
 */
package matchdetails;

import com.google.android.material.tabs.TabLayout;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class EmptyTabListener implements TabLayout.OnTabSelectedListener {

    public EmptyTabListener(ActivityMatchDetailsRecent activity) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }
}
