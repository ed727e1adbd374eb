/*
 * Opens the recent-match details screen for a row of LiveMatchesAdapter, passing the match id as a
 * string under matchId with FLAG_ACTIVITY_NEW_TASK. Any exception thrown while reading the match
 * or starting the activity is caught, and a short toast is shown instead of the exception
 * propagating out of the click.
 */
package app.matches.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;

public class MatchDetailsClickListener implements View.OnClickListener {
    public final LiveMatchesAdapter adapter;
    public final int position;

    public MatchDetailsClickListener(LiveMatchesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent matchDetailIntent = new Intent(adapter.activity, ActivityMatchDetailsRecent.class);
            matchDetailIntent.putExtra("matchId", String.valueOf(adapter.matches.get(position).getId()));
            matchDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.activity.startActivity(matchDetailIntent);
        } catch (Exception ex) {
            Toast.makeText(adapter.activity, "Something unexpected happen, please restart the app", Toast.LENGTH_SHORT).show();
        }
    }
}
