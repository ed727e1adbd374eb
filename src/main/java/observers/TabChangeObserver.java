/*
 * Binds both lineups of a finished match each time the observed tab value changes; the Integer
 * itself is never read, only the details held since construction.
 */
package observers;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.lineup.LineUpModel;

import ui.match.recent.MatchRecentLineupFragment;

/**
 * Shows the lineup of the details it was made with whenever the lineup fragment's tab value is
 * set. The content arrives untyped, so a JSON round trip rebinds it as a LineUpModel.
 */
public class TabChangeObserver implements Observer<Integer> {

    public final MatchRecentLineupFragment fragment;
    public final ResponseDetailsRecent data;

    public TabChangeObserver(MatchRecentLineupFragment fragment, ResponseDetailsRecent data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onChanged(Integer tab) {
        // Without details or content nothing is bound, and the fragment keeps whatever lineup it
        // showed before.
        if (data != null && data.getContent() != null) {
            Gson mapper = new Gson();
            // A null lineup serialises to "null" and Gson parses that back as null, so the bind
            // methods can receive a null model.
            LineUpModel lineUps = mapper.fromJson(mapper.toJson(data.getContent().getRecentLineup()), LineUpModel.class);
            // Home and away are bound from the same parsed model, so the JSON round trip runs once
            // per change.
            MatchRecentLineupFragment.bindHomeLineup(fragment, lineUps);
            MatchRecentLineupFragment.bindAwayLineup(fragment, lineUps);
        }
    }
}
