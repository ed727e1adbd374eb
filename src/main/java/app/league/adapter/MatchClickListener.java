/*
 * Click handler for a match row. It builds an intent for the recent-match details screen from the
 * match at its stored position, and hands the intent to InterstitialAds instead of starting it
 * here.
 */
package app.league.adapter;

import android.content.Intent;
import android.view.View;

import ads.InterstitialAds;
import ads.RemoteConfig;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class MatchClickListener implements View.OnClickListener {

    public final MatchesAdapter adapter;
    public final int position;

    public MatchClickListener(MatchesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, ActivityMatchDetailsRecent.class);
        intent.putExtra("matchId", String.valueOf(adapter.matches.get(position).getId()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The remote-config interstitialShow value is passed along with the activity and the
        // intent.
        InterstitialAds.showInterstitial(adapter.activity, intent, RemoteConfig.getInstance().interstitialShow);

    }
}
