/*
 * Hands each new list of live leagues from a LiveData to the leagues adapter as a fresh copy, so
 * the adapter's differ can compare it with the list it already shows.
 */
package observers;

import androidx.lifecycle.Observer;

import com.norvimex.others.models.matches.all.LeaguesItem;

import java.util.ArrayList;
import java.util.List;

import app.matches.ui.LeaguesListAdapter;

/**
 * Follows the live tab's updates: the new live leagues are submitted to the adapter. leagues is
 * the list the tab showed when this observer was added.
 */
public class LiveLeaguesObserver implements Observer<List<LeaguesItem>> {
    public final List<LeaguesItem> leagues;
    public final LeaguesListAdapter adapter;

    public LiveLeaguesObserver(Observer owner, List<LeaguesItem> leagues, LeaguesListAdapter adapter) {
        this.leagues = leagues;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(List<LeaguesItem> liveLeagues) {
        // A null value leaves the adapter's current list in place rather than clearing it.
        if (liveLeagues != null) {
            // A new list: the one the adapter holds is its differ's and must not change in place.
            adapter.submitList(new ArrayList<>(liveLeagues));
        }
    }
}
