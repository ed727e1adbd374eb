package matchdetails;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import app.text.TabTitleFormatter;

import java.util.List;

public class TabTitleBinder implements TabLayoutMediator.TabConfigurationStrategy {

    public final List<String> tabTitles;

    public TabTitleBinder(ActivityMatchDetailsRecent activity, List<String> tabTitles) {
        this.tabTitles = tabTitles;
    }

    /**
     * position must be a valid index into tabTitles, so the list needs at least one title per
     * tab.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        String title = tabTitles.get(position);
        tab.setText(TabTitleFormatter.format(title));
    }
}
