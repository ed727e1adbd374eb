package matchdetails;

import com.google.android.material.tabs.TabLayout;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

/**
 * All three callbacks are empty, so tab events are ignored, and the activity argument is not kept.
 */
public class EmptyTabListener implements TabLayout.d_2 {

    public EmptyTabListener(ActivityMatchDetailsRecent activity) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }

    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void a(TabLayout.Tab tab) {
    }
}
