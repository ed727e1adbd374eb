/*
 * Starts the recent-match details screen for a tapped overview fixture. The fixture's id goes in
 * under a key read from a string resource, and the activity is started directly from the adapter's
 * activity without a new-task flag.
 */
package app.team.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class TeamOverviewClickListener implements View.OnClickListener{
    public final TeamOverviewAdapter adapter;
    public final int position;

    public TeamOverviewClickListener(TeamOverviewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.activity, ActivityMatchDetailsRecent.class);
        // The id is passed as getId() returns it, with no String.valueOf as in
        // FixtureClickListener, so the receiving screen must read that same type.
        intent.putExtra(this.adapter.activity.getString(R.string.matchExtraString), adapter.fixtures.get(position).getId());
        this.adapter.activity.startActivity(intent);
    }
}
