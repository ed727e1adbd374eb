/*
 * Builds the home screen's pager. The tab titles come from the homeTabTitles string array, whose
 * length sets the page count, while a FragmentStateAdapter maps each position to a fragment and
 * TabLayoutMediator labels the tabs from the same array. Before the pager is set up, the remote ad
 * settings are fetched and an interstitial is loaded using RemoteConfig's interstitialLoad.
 */
package com.norvimex.footballscore.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ads.InterstitialAds;
import ads.RemoteConfig;
import app.favorites.FavoritesFragment;
import app.favorites.FollowingFragment;
import app.favorites.WatchlistFragment;
import matches.AllLeaguesFragment;
import matches.AllMatchesFragment;

/**
 * The home screen: matches of yesterday, today, tomorrow and the live ones, all leagues by
 * country, and the favourite players, followed teams and watched leagues, one tab each.
 */
public class ActivityHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // As the app opens, the ad settings are fetched and the interstitials preloaded.
        RemoteConfig.getInstance().fetchRemote(this);
        InterstitialAds.loadInterstitial(this, RemoteConfig.getInstance().interstitialLoad);
        String[] titles = getResources().getStringArray(R.array.homeTabTitles);
        ViewPager2 viewPager = findViewById(R.id.viewPagerHome);
        TabLayout tabLayout = findViewById(R.id.tabLayoutHome);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions and titles are tied only by order, so the array must list its eight
                // titles in this order; any position from 8 up would fall to the default and get
                // an AllMatchesFragment.
                switch (position) {
                    case 4:
                        return new AllLeaguesFragment();
                    case 5:
                        return new FavoritesFragment();
                    case 6:
                        return new FollowingFragment();
                    case 7:
                        return new WatchlistFragment();
                    default:
                        // Tabs 0 to 3: yesterday, today, tomorrow and live.
                        return new AllMatchesFragment(position);
                }
            }

            @Override
            public int getItemCount() {
                // The page count comes from the array's length, so adding a title adds a page
                // without any change here.
                return titles.length;
            }
        });
        // Titles are read by position from the same array that sets getItemCount, so every tab
        // gets a title.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles[position])).attach();
        // The home screen opens on today's matches.
        viewPager.setCurrentItem(1, false);
    }
}
