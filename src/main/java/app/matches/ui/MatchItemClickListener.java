/*
 * Opens the recent-match details screen for a row of MatchesAdapter, carrying both the match id
 * and the status id as strings under matchId and statusId. The intent gets FLAG_ACTIVITY_NEW_TASK
 * and is handed to InterstitialAds.showInterstitial with the remote interstitialShow setting
 * instead of being started here.
 */
package app.matches.ui;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

import ads.InterstitialAds;
import ads.RemoteConfig;

public class MatchItemClickListener implements View.OnClickListener {
    public final MatchesAdapter adapter;
    public final int position;

    public MatchItemClickListener(MatchesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent matchDetailIntent = new Intent(adapter.activity, ActivityMatchDetailsRecent.class);
        matchDetailIntent.putExtra("matchId", String.valueOf(adapter.matches.get(position).getId()));
        matchDetailIntent.putExtra("statusId", String.valueOf(adapter.matches.get(position).getStatusId()));
        matchDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        InterstitialAds.showInterstitial(adapter.activity, matchDetailIntent, RemoteConfig.getInstance().interstitialShow);
    }
}
