/*
 * Click handler for the third top-three player slot of a stats row. It opens the player detail
 * screen for its player through the PlayerStatsAdapter's activity.
 */
package app.league.adapter;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.others.models.leagues.details.stats.TopThreeItem;

public class ThirdPlayerClickListener implements View.OnClickListener {

    public final PlayerStatsAdapter adapter;
    public final TopThreeItem player;

    public ThirdPlayerClickListener(PlayerStatsAdapter adapter, TopThreeItem player) {
        this.adapter = adapter;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, ActivityPlayerDetail.class);
        // The id is passed as a String under the "playerId" extra key.
        intent.putExtra("playerId", String.valueOf(player.getId()));
        adapter.activity.startActivity(intent);
    }
}
