/*
 * Click handler for a trophy loser entry. It opens the team details screen for that team through
 * the TrophiesAdapter's activity.
 */
package app.league.adapter;

import android.content.Intent;
import android.view.View;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.leagues.details.stats.Loser;

public class LoserClickListener implements View.OnClickListener {

    public final TrophiesAdapter adapter;
    public final Loser loser;

    public LoserClickListener(TrophiesAdapter adapter, Loser loser) {
        this.adapter = adapter;
        this.loser = loser;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.activity, ActivityTeamDetails.class);
        // The extra's key is read from the teamExtraString resource, and the value is the loser's
        // id as a String.
        intent.putExtra(adapter.context.getString(R.string.teamExtraString), String.valueOf(loser.getId()));
        adapter.activity.startActivity(intent);
    }
}
