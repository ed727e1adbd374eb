/*
 * Click handler for a trophy winner entry. It builds an intent for the team details screen that
 * carries the winner's id, and passes the intent to InterstitialAds instead of starting it
 * directly.
 */
package app.league.adapter;

import android.content.Intent;
import android.view.View;

import ads.InterstitialAds;
import ads.RemoteConfig;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.leagues.details.stats.Winner;

public class WinnerClickListener implements View.OnClickListener {

    public final TrophiesAdapter adapter;
    public final Winner winner;

    public WinnerClickListener(TrophiesAdapter adapter, Winner winner) {
        this.adapter = adapter;
        this.winner = winner;
    }

    @Override
    public void onClick(View v) {
        // The activity field is used as the Context here and as the launcher below.
        Intent intent = new Intent(adapter.activity, ActivityTeamDetails.class);
        // The extra key comes from the teamExtraString resource, read through the adapter's
        // context field.
        intent.putExtra(adapter.context.getString(R.string.teamExtraString), String.valueOf(winner.getId()));
        // The interstitialShow value from the RemoteConfig singleton is passed along with the
        // intent.
        InterstitialAds.showInterstitial(adapter.activity, intent, RemoteConfig.getInstance().interstitialShow);

    }
}
