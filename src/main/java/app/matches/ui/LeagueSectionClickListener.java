/*
 * Opens league details when a section name in LeaguesListAdapter is tapped: the primary id of the
 * league at the bound position goes as a string under the key leagueID, and the adapter's activity
 * starts the screen directly.
 */
package app.matches.ui;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;

public class LeagueSectionClickListener implements View.OnClickListener {
    public final LeaguesListAdapter adapter;
    public final int position;

    public LeagueSectionClickListener(LeaguesListAdapter adapter, int position) {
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
