/*
 * Builds the player screen. It reads the player id from the launching intent, sets up three
 * swipeable pages with titled tabs, and sends one asynchronous details request. The answer, or
 * null, goes into PlayerDetailsViewModel, whose observer sets the activity title. The pages are
 * created before any data arrives.
 */
package com.norvimex.footballscore.app.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.RetrofitBaseApis;
import com.norvimex.others.models.api.RetrofitClient;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;

import java.util.Arrays;

import app.player.PlayerBasicFragment;
import app.player.PlayerCareerFragment;
import app.player.PlayerMatchesFragment;
import app.team.adapters.TeamPagerAdapter;
import app.viewmodel.PlayerDetailsViewModel;
import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Player details: requests the player's data and shows it in the basic, career and matches tabs.
 */
public class ActivityPlayerDetail extends AppCompatActivity {

    /**
     * Tab titles by page position; the order must match the fragment order given to the pager in
     * onCreate.
     */
    public static final String[] TAB_TITLES = {"Profile", "Career", "Matches"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_detail);
        // getStringExtra returns null when the intent lacks the extra, and that null goes into the
        // request as it is.
        String playerId = getIntent().getStringExtra(getString(R.string.playerExtraString));

        PlayerDetailsViewModel viewModel = new ViewModelProvider(this).get(PlayerDetailsViewModel.class);
        // A null value, from a failure or an unsuccessful response, leaves the current title
        // unchanged.
        viewModel.playerDetails.observe(this, details -> {
            if (details != null) setTitle(details.getName());
        });

        ViewPager2 viewPager = findViewById(R.id.viewPagerPlayer);
        TabLayout tabLayout = findViewById(R.id.tabLayoutPlayer);
        viewPager.setAdapter(new TeamPagerAdapter(this, Arrays.asList(new PlayerBasicFragment(), new PlayerCareerFragment(), new PlayerMatchesFragment())));
        // The mediator asks for a title for each page position, so TAB_TITLES needs at least as
        // many entries as there are fragments.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(TAB_TITLES[position])).attach();

        // Retrofit on Android delivers these callbacks on the main thread, which is why setValue
        // rather than postValue works here.
        RetrofitClient.getInstance().getRetrofitBase().create(RetrofitBaseApis.class).getPlayerDetails(playerId).enqueue(new Callback<ResponsePlayerDetails>() {
            @Override
            public void onResponse(Call<ResponsePlayerDetails> call, Response<ResponsePlayerDetails> response) {
                // A successful response publishes its body; anything else publishes null.
                viewModel.playerDetails.setValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<ResponsePlayerDetails> call, Throwable throwable) {
                Logger.getInstance().log("requestPlayerDetails:" + throwable.getLocalizedMessage());
                viewModel.playerDetails.setValue(null);
            }
        });
    }
}
