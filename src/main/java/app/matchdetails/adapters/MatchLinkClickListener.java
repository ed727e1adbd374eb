/*
 * Opens the match-details screen for a match id taken from a team-form row, starting it from the
 * TeamFormAdapter's activity.
 */
package app.matchdetails.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class MatchLinkClickListener implements View.OnClickListener{
    public final TeamFormAdapter adapter;
    public final String matchId;

    public MatchLinkClickListener(TeamFormAdapter adapter, String matchId) {
        this.adapter = adapter;
        this.matchId = matchId;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.activity, ActivityMatchDetailsRecent.class);
        // The details screen receives the id as text under the "matchId" extra.
        intent.putExtra("matchId", String.valueOf(matchId));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.activity.startActivity(intent);
    }
}
