package matchdetails;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import app.text.TabTitleFormatter;

import java.util.List;

public class TabTitleBinder implements TabLayoutMediator.TabConfigurationStrategy {

    public final List tabTitles;

    public TabTitleBinder(ActivityMatchDetailsRecent activity, List list) {
        this.tabTitles = list;
    }

    /**
     * Position i must be a valid index into tabTitles, so the list needs at least one title per
     * tab.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        String title = (String) tabTitles.get(i);
        tab.setText(TabTitleFormatter.format(title));
    }
}
