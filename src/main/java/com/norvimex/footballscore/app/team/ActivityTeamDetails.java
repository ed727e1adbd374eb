/*
 * Builds the team screen. It requests the team overview for the device's country and time zone,
 * and gives TeamOverviewCallback the view model and the team id. The observer of the overview
 * shows a no-data message for null. Otherwise it sets the title and creates one page for each tab
 * name it recognises, recording those names in tabNames for the tab titles. The pager is filled
 * only once, so later overviews don't rebuild the pages.
 */
package com.norvimex.footballscore.app.team;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.team.adapters.TeamPagerAdapter;
import messages.LoadingMessageBinding;
import team.fixtures.TeamFixturesFragment;
import team.fixtures.TeamOverviewFragment;
import team.fixtures.TeamSquadFragment;
import team.fixtures.TeamTableFragment;
import teamdetails.TeamDetailsViewModel;
import teamdetails.TeamOverviewCallback;
import teamdetails.TeamTabConfigurator;

/**
 * Team details: requests the team overview, then shows one tab for each tab the overview lists
 * that this screen has a page for.
 */
public class ActivityTeamDetails extends AppCompatActivity {

    /**
     * The overview's tab names that got a page, in page order; TeamTabConfigurator titles the tabs from it.
     */
    public List<String> tabNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_details);
        String teamId = getIntent().getStringExtra(getString(R.string.teamExtraString));

        // Scoped to this activity, so the same view model instance outlives a configuration
        // change.
        TeamDetailsViewModel viewModel = new ViewModelProvider(this).get(TeamDetailsViewModel.class);
        ViewPager2 viewPager = findViewById(R.id.viewPagerTeam);
        TabLayout tabLayout = findViewById(R.id.tabLayoutTeam);
        viewModel.overview.observe(this, overview -> {
            if (overview == null) {
                // bind throws NullPointerException if the included layout lacks its icon or text
                // view.
                LoadingMessageBinding loadingMessage = LoadingMessageBinding.bind(findViewById(R.id.includeLoadingMessage));
                loadingMessage.text.setText("No data found");
                loadingMessage.getRoot().setVisibility(View.VISIBLE);
                return;
            }
            // The pages are built once, from the first overview.
            if (viewPager.getAdapter() != null) return;
            // Details may be absent; the title then stays as it was.
            if (overview.getDetails() != null) setTitle(overview.getDetails().getName());
            List<Fragment> fragments = new ArrayList<>();
            // Example: tabs Overview, News, Squad give two pages, Overview then Squad, and
            // tabNames gets the same two names in that order; News is skipped.
            for (String tab : overview.getTabs()) {
                Fragment fragment = tab.equals("Overview") ? new TeamOverviewFragment()
                        : tab.equals("Fixtures") ? new TeamFixturesFragment()
                        : tab.equals("Table") ? new TeamTableFragment()
                        : tab.equals("Squad") ? new TeamSquadFragment() : null;
                if (fragment != null) {
                    // tabNames and fragments grow together, so index i of one names the page at
                    // index i of the other.
                    tabNames.add(tab);
                    fragments.add(fragment);
                }
            }
            viewPager.setAdapter(new TeamPagerAdapter(this, fragments));
            // attach runs only after both lists are complete, so every page position already has
            // its name in tabNames.
            new TabLayoutMediator(tabLayout, viewPager, new TeamTabConfigurator(this)).attach();
        });

        // Sends the locale's three-letter ISO country and the zone ID; for example, a US locale in
        // New York gives USA and America/New_York.
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class)
                .getTeamDetailsOverview("team", "overview", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), teamId)
                .enqueue(new TeamOverviewCallback(viewModel, teamId));
    }
}
