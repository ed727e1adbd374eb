/*
 * Reads the match id, ties the notification icon to the match's stored topic, and requests the
 * match details, which DetailsRecentCallback delivers to detailsLiveData. The first non-null value
 * draws the header, keeps the nav entries listed in TAB_NAMES as tabs, builds the pager and its
 * titles once, and starts a refresh if the match is ongoing. After REFRESH_MILLIS the refresh runs
 * MatchDetailsLoader; details arriving on detailsUpdateLiveData redraw the header and schedule the
 * next refresh while the match is ongoing or the answer was null. onDestroy removes any refresh
 * still waiting.
 */
package com.norvimex.footballscore.app.matchdetails;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.Status;
import com.norvimex.others.models.matches.detailsrecentCode6.TeamsItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.binding.ActivityMatchDetailsRecentBinding;
import app.topics.FcmTopic;
import app.topics.TopicsViewModel;
import matchdetails.DetailsRecentCallback;
import matchdetails.EditNameClickListener;
import matchdetails.EmptyTabListener;
import matchdetails.MatchDetailsLoader;
import matchdetails.MatchDetailsViewModel;
import matchdetails.NotificationStateObserver;
import matchdetails.TabTitleBinder;
import ui.match.recent.MatchRecentFactsFragment;
import ui.match.recent.MatchRecentH2hFragment;
import ui.match.recent.MatchRecentKnockoutFragment;
import ui.match.recent.MatchRecentLineupFragment;
import ui.match.recent.MatchRecentStatsFragment;
import ui.match.recent.MatchRecentTableFragment;
import ui.match.recent.MatchRecentTickerFragment;

/**
 * Details of one match: a header with teams, score or start time and status, and one tab per
 * entry of the details' nav that has a fragment here. The match id comes in the "matchId" extra.
 */
public class ActivityMatchDetailsRecent extends AppCompatActivity {

    /** The nav entries this screen has a fragment for, in the order of fragmentFor. */
    public static final List<String> TAB_NAMES = Arrays.asList("lineup", "stats", "table", "live ticker", "playoff", "facts", "h2h");
    /** How often an ongoing match is asked for again. */
    public static final long REFRESH_MILLIS = 30000;

    public ActivityMatchDetailsRecentBinding binding;
    public MatchDetailsViewModel viewModel;
    public String matchId;
    /** The stored notification setting of this match, kept by NotificationStateObserver. */
    public FcmTopic notificationTopic;
    /**
     * Filled once, from the first details' nav in nav order; it being non-empty is what marks the
     * pages as built.
     */
    public List<String> tabs = new ArrayList<>();
    /** Runs MatchDetailsLoader while the match is ongoing. */
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks can find and drop the pending refresh.
     */
    public final MatchDetailsLoader refresh = new MatchDetailsLoader(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatchDetailsRecentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // An absent extra leaves matchId null for the topic lookup, the click listener and the
        // request.
        matchId = getIntent().getStringExtra(getString(R.string.matchExtraString));
        viewModel = new ViewModelProvider(this).get(MatchDetailsViewModel.class);
        TopicsViewModel topics = new ViewModelProvider(this).get(TopicsViewModel.class);
        topics.getTopicsById(matchId).observe(this, new NotificationStateObserver(this));
        binding.notificationIcon.setOnClickListener(new EditNameClickListener(this, topics, matchId));
        binding.tabLayout.addOnTabSelectedListener(new EmptyTabListener(this));

        viewModel.detailsLiveData.observe(this, data -> {
            // A failed request delivers null, and the screen stays empty.
            if (data != null && tabs.isEmpty()) {
                // Runs only for the first non-null value: once tabs is filled, later values skip
                // this block, so pages and titles are never built twice.
                showHeader(data);
                if (data.getNav() != null) {
                    for (String entry : data.getNav()) {
                        // Entries with no fragment here are dropped and nav order is kept, so nav
                        // ["facts", "news", "lineup"] gives the tabs facts and lineup.
                        if (TAB_NAMES.contains(entry)) {
                            tabs.add(entry);
                        }
                    }
                }
                binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
                    @NonNull
                    @Override
                    public Fragment createFragment(int position) {
                        return fragmentFor(tabs.get(position));
                    }

                    @Override
                    public int getItemCount() {
                        return tabs.size();
                    }
                });
                // TabTitleBinder gets the same tabs list the adapter reads, so each title lines up
                // with its page by position.
                new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabTitleBinder(this, tabs)).attach();
                // Only an ongoing match starts refreshing; after that, the detailsUpdateLiveData
                // observer keeps the cycle going.
                if (data.isOngoing()) {
                    scheduleRefresh();
                }
            }
        });
        // A failed refresh delivers null: the header keeps what it shows, and the next one follows.
        viewModel.detailsUpdateLiveData.observe(this, data -> {
            if (data != null) {
                showHeader(data);
            }
            // A finished match schedules nothing, which ends the refresh cycle.
            if (data == null || data.isOngoing()) {
                scheduleRefresh();
            }
        });

        // Sent after both observers are registered; the country is the locale's three-letter ISO
        // code.
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class)
                .getMatchDetailsRecent(matchId, Locale.getDefault().getISO3Country())
                .enqueue(new DetailsRecentCallback(viewModel, matchId));
    }

    /**
     * Any name not matched, including "playoff" from TAB_NAMES, reaches the default branch and
     * gets the knockout fragment.
     */
    public static Fragment fragmentFor(String tab) {
        switch (tab) {
            case "lineup":
                return new MatchRecentLineupFragment();
            case "stats":
                return new MatchRecentStatsFragment();
            case "table":
                return new MatchRecentTableFragment();
            case "live ticker":
                return new MatchRecentTickerFragment();
            case "facts":
                return new MatchRecentFactsFragment();
            case "h2h":
                return new MatchRecentH2hFragment();
            default:
                return new MatchRecentKnockoutFragment();
        }
    }

    /** Asks for the match again after REFRESH_MILLIS; one refresh waits at a time. */
    public void scheduleRefresh() {
        // Removing first means a repeated call restarts the 30-second wait instead of leaving two
        // refreshes pending.
        refreshHandler.removeCallbacks(refresh);
        refreshHandler.postDelayed(refresh, REFRESH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Drops a pending refresh so it cannot run after the screen is gone.
        refreshHandler.removeCallbacks(refresh);
        super.onDestroy();
    }

    /** Teams and logos; the score once the match has started, the start time before. */
    public void showHeader(ResponseDetailsRecent data) {
        // Index 0 is taken as the home team and index 1 as the away team, so the header must list
        // at least two teams.
        TeamsItem home = data.getHeader().getTeams().get(0);
        TeamsItem away = data.getHeader().getTeams().get(1);
        Status status = data.getHeader().getStatus();

        binding.header.homeName.setText(home.getName());
        binding.header.awayName.setText(away.getName());
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(home.getId())).placeholder(R.drawable.flag_paceholder).into((ImageView) binding.header.imageView9);
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(away.getId())).placeholder(R.drawable.flag_paceholder).into((ImageView) binding.header.imageView10);

        // Example: a started match at 2-1 shows "2" and "1" and the live time's short form, or an
        // empty time when there is no live time. Before kick-off the score views are left
        // untouched and the start time is shown.
        if (status.isStarted()) {
            binding.header.homeScore.setText(String.valueOf(home.getScore()));
            binding.header.awayScore.setText(String.valueOf(away.getScore()));
            binding.header.timeText.setText(status.getLiveTime() != null ? status.getLiveTime().getJsonMemberShort() : "");
        } else {
            binding.header.timeText.setText(status.getStartTimeStr());
        }
        ((TextView) binding.header.statusText).setText(status.getReason() != null ? status.getReason().getJsonMemberLong() : status.getStartDateStr());
    }
}
