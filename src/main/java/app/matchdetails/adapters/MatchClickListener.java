/*
 * Opens the recent-match details screen when a row is tapped. It passes this row's match id as the
 * "matchId" string extra and starts the screen through the owning adapter's activity, with
 * FLAG_ACTIVITY_NEW_TASK added.
 */
package app.matchdetails.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class MatchClickListener implements View.OnClickListener {
    public final String matchId;
    public final MatchesAdapter owner;

    public MatchClickListener(MatchesAdapter owner, String matchId) {
        this.owner = owner;
        this.matchId = matchId;
    }


    @Override
    public void onClick(View v) {
        String matchIdStr = String.valueOf(matchId);
        Intent intent = new Intent(owner.activity, ActivityMatchDetailsRecent.class);
        intent.putExtra("matchId", matchIdStr);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        owner.activity.startActivity(intent);
    }
}
