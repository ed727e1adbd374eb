/*
 * Reads the league id and name from the intent, ties the notification icon to the league's stored
 * topic, and requests the league details, which LeagueDetailsCallback delivers to
 * viewModel.details. Each non-null value rebuilds the tabs list from the details' datasets and tab
 * names, installs a new FragmentStateAdapter over it, and attaches a TabLayoutMediator whose
 * TabConfigurator titles the tabs. The adapter, the configurator and this observer all share the
 * one tabs list, which is why it is cleared and refilled before each new adapter is set.
 */
package com.norvimex.footballscore.app.leagues;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;

import app.binding.ActivityLeagueDetailsBinding;
import app.leagues.LeagueNotificationsClickListener;
import app.leagues.LeagueDetailsCallback;
import app.leagues.LeagueDetailsViewModel;
import app.leagues.NotificationIconObserver;
import app.leagues.TabConfigurator;
import app.topics.FcmTopic;
import app.topics.TopicsViewModel;

import league.ui.LeagueMatchesFragment;
import league.ui.LeaguePlayerStatsFragment;
import league.ui.LeagueSeasonsFragment;
import league.ui.LeagueTableFragment;
import league.ui.LeagueTeamStatsFragment;
import league.ui.LeagueTransfersFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * League screen: loads the league's overview, then shows one page per section the league offers
 * (table, matches, transfers, and for stats the players, teams and seasons pages).
 */
public class ActivityLeagueDetails extends AppCompatActivity {

    public ActivityLeagueDetailsBinding binding;
    public LeagueDetailsViewModel viewModel;
    public String leagueId;
    /**
     * Tab keys in page order; TabConfigurator titles the tabs from them.
     */
    public List<String> tabs = new ArrayList<>();
    /**
     * The league's stored notification topic, or null; kept by NotificationIconObserver.
     */
    public FcmTopic currentTopic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeagueDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // getStringExtra gives null for an absent extra, so leagueId or leagueName can be null for
        // the topic lookup, the click listener and the request.
        leagueId = getIntent().getStringExtra(getString(R.string.leagueExtraID));
        String leagueName = getIntent().getStringExtra(getString(R.string.extraStringTypeName));
        viewModel = new ViewModelProvider(this).get(LeagueDetailsViewModel.class);
        TopicsViewModel topics = new ViewModelProvider(this).get(TopicsViewModel.class);
        // NotificationIconObserver keeps currentTopic in step with the stored topic, and
        // LeagueNotificationsClickListener reads it on each click.
        topics.getTopicsById(leagueId).observe(this, new NotificationIconObserver(this));
        binding.notificationIcon.setOnClickListener(new LeagueNotificationsClickListener(this, topics, leagueId));

        // The pages follow the sections LeagueDetailsCallback requests for this league.
        viewModel.details.observe(this, details -> {
            if (details == null) return;
            // A recreated screen gets the kept details and then the fresh answer: build the pages once from each.
            tabs.clear();
            // Table depends on the datasets flag, the rest on tab names. Example: tabs ["Matches",
            // "Stats"] without table data give the pages Matches, Players, Teams and Seasons.
            if (details.getDatasets().isTableData()) tabs.add("Table");
            if (details.getTabs().contains("Matches")) tabs.add("Matches");
            if (details.getTabs().contains("Transfers")) tabs.add("Transfers");
            if (details.getTabs().contains("Stats")) {
                tabs.add("Players");
                tabs.add("Teams");
                tabs.add("Seasons");
            }
            // A new adapter each time replaces the old pages, so the pager never shows fragments
            // built for an earlier tab list.
            binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
                @Override
                public int getItemCount() {
                    return tabs.size();
                }

                @Override
                public Fragment createFragment(int position) {
                    // Seasons and any other key reach the default branch, so tabs must hold only
                    // the six keys added above.
                    switch (tabs.get(position)) {
                        case "Table": return new LeagueTableFragment();
                        case "Matches": return new LeagueMatchesFragment();
                        case "Transfers": return new LeagueTransfersFragment();
                        case "Players": return new LeaguePlayerStatsFragment();
                        case "Teams": return new LeagueTeamStatsFragment();
                        default: return new LeagueSeasonsFragment();
                    }
                }
            });
            // Attached after setAdapter, because TabLayoutMediator needs the pager to already have
            // an adapter when it attaches.
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurator(this)).attach();
        });

        // Sent after the observer is registered. The country is the locale's three-letter ISO code
        // and the time zone its ID, for example "USA" and "America/New_York".
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class)
                .getLeagueDetails("league", Locale.getDefault().getISO3Country(), TimeZone.getDefault().getID(), leagueId)
                .enqueue(new LeagueDetailsCallback(viewModel, leagueId, leagueName));
    }
}
