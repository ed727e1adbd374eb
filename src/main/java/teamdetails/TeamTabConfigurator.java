/*
 * Labels each tab the mediator creates with the activity's tab name at the same position, passed
 * through TabTitleFormatter. tabNames needs an entry for every position the pager reports.
 */
package teamdetails;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;

import app.text.TabTitleFormatter;

public class TeamTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy
{
	public final ActivityTeamDetails activity;

	public TeamTabConfigurator(ActivityTeamDetails activity)
	{
		this.activity = activity;
	}

	@Override
	public void onConfigureTab(TabLayout.Tab tab, int position)
	{
		String tabName = activity.tabNames.get(position);
		tab.setText(TabTitleFormatter.format(tabName));
	}
}
