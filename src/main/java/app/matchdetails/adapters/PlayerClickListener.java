/*
 * Opens a player's details screen for the player at a fixed position in a LineupRowAdapter, using
 * that adapter's players, activity and context.
 */
package app.matchdetails.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;

import ads.InterstitialAds;
import ads.RemoteConfig;

public class PlayerClickListener implements View.OnClickListener {
    public final LineupRowAdapter adapter;
    public final int position;

    public PlayerClickListener(LineupRowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // navigate to player details screen
        Intent intent = new Intent(adapter.activity, ActivityPlayerDetail.class);
        // The extra's key comes from the playerExtraString resource, and the player id is sent as
        // text.
        intent.putExtra(adapter.context.getResources().getString(R.string.playerExtraString), String.valueOf(adapter.players.get(position).getId()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Instead of starting the intent here, this hands it to InterstitialAds.showInterstitial
        // along with RemoteConfig's interstitialShow setting.
        InterstitialAds.showInterstitial(adapter.activity, intent, RemoteConfig.getInstance().interstitialShow);
    }
}
