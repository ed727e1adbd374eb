package observers;

import androidx.lifecycle.Observer;

import com.norvimex.others.models.matches.all.LeaguesItem;

import java.util.ArrayList;
import java.util.List;

import app.matches.ui.LeaguesListAdapter;

/**
 * Follows the live tab's updates: the shown list of leagues takes the new live leagues and is
 * submitted to the adapter again.
 */
public class LeaguesFavObserver implements Observer<List<LeaguesItem>> {
    public final List<LeaguesItem> leagues;
    public final LeaguesListAdapter adapter;

    public LeaguesFavObserver(Observer owner, List<LeaguesItem> leagues, LeaguesListAdapter adapter) {
        this.leagues = leagues;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(List<LeaguesItem> liveLeagues) {
        if (liveLeagues != null) {
            // Copied first, because the update may be the very list this observer shows.
            List<LeaguesItem> updated = new ArrayList<>(liveLeagues);
            leagues.clear();
            leagues.addAll(updated);
            adapter.submitList(new ArrayList<>(leagues));
        }
    }
}
