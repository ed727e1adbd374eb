/*
 * Opens the recent-match details screen when a fixture row is tapped. The fixture is read from the
 * adapter's list at the position that was fixed when the listener was built.
 */
package app.team.adapters;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class FixtureClickListener implements View.OnClickListener{
    public final FixtureListAdapter adapter;
    public final int position;

    public FixtureClickListener(FixtureListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(this.adapter.activity, ActivityMatchDetailsRecent.class);
        // The fixture is looked up at click time, not at bind time, so the adapter's list must
        // still hold this position. Its id goes in as a string under the key "matchId".
        intent.putExtra("matchId", String.valueOf(adapter.fixtures.get(position).getId()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.activity.startActivity(intent);
    }
}
