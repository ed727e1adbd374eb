/*
 * Opens league details for a row of LeaguesAdapter. The intent carries the league id as a string
 * under a key read from a string resource, gets FLAG_ACTIVITY_NEW_TASK, and is handed to
 * InterstitialAds.showInterstitial with the remote interstitialShow setting rather than being
 * started here.
 */
package app.matches.ui;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

import ads.InterstitialAds;
import ads.RemoteConfig;

public class LeagueItemClickListener implements View.OnClickListener {
    public final LeaguesAdapter adapter;
    /**
     * Fixed when the row is bound; the league is looked up in adapter.leagues at this index only
     * when the click happens.
     */
    public final int position;

    public LeagueItemClickListener(LeaguesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent leagueDetailIntent = new Intent(adapter.activity, ActivityLeagueDetails.class);
        leagueDetailIntent.putExtra(adapter.context.getString(R.string.leagueExtraID), String.valueOf(adapter.leagues.get(position).getId()));
        leagueDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        InterstitialAds.showInterstitial(adapter.activity, leagueDetailIntent, RemoteConfig.getInstance().interstitialShow);
    }
}
