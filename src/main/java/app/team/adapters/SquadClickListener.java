/*
 * Opens a player's detail screen when a squad tile is tapped. The player's id is passed as a
 * string extra whose key comes from a string resource. Instead of starting the activity itself, it
 * gives the intent to InterstitialAds.showInterstitial together with the interstitialShow value
 * read from RemoteConfig.
 */
package app.team.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;

import ads.InterstitialAds;
import ads.RemoteConfig;

public class SquadClickListener implements View.OnClickListener{
    public final SquadAdapter adapter;
    public final int position;

    public SquadClickListener(SquadAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.activity, ActivityPlayerDetail.class);
        // The player is looked up at click time from the adapter's current list, using the
        // position captured at bind.
        intent.putExtra(this.adapter.context.getString(R.string.playerExtraString), String.valueOf(adapter.squad.get(position).getId()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        InterstitialAds.showInterstitial(this.adapter.activity, intent, RemoteConfig.getInstance().interstitialShow);
    }
}
