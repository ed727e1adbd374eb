/*
 * Opens league details when a league name in LeagueGroupsAdapter is tapped, sending the league's
 * primary id, not its id, as a string under the literal key leagueID; the activity is started
 * directly, with no interstitial and no NEW_TASK flag.
 */
package app.matches.ui;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

public class LeaguePrimaryIdClickListener implements View.OnClickListener {
    public final LeagueGroupsAdapter adapter;
    public final int position;

    public LeaguePrimaryIdClickListener(LeagueGroupsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent leagueDetailIntent = new Intent(adapter.activity, ActivityLeagueDetails.class);
        leagueDetailIntent.putExtra("leagueID", String.valueOf(adapter.leagues.get(position).getPrimaryId()));
        adapter.activity.startActivity(leagueDetailIntent);
    }
}
