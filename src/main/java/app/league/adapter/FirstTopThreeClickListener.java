/*
 * Handles a tap on the first top-three row of a team stats card by opening the team details screen
 * for that entry's team.
 */
package app.league.adapter;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.leagues.details.stats.TopThreeItem;

import ads.InterstitialAds;
import ads.RemoteConfig;

public class FirstTopThreeClickListener implements View.OnClickListener {

    public final TopThreeItem item;
    public final TeamsAdapter adapter;

    public FirstTopThreeClickListener(TeamsAdapter adapter, TopThreeItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, ActivityTeamDetails.class);
        // The team id is stored as a string under a key read from string resources, so whatever
        // reads the extra must use the same resource.
        intent.putExtra(adapter.context.getString(R.string.teamExtraString), String.valueOf(item.getTeamId()));
        InterstitialAds.showInterstitial(adapter.activity, intent, RemoteConfig.getInstance().interstitialShow);
    }
}
