/*
 * Holds the fragment's FrameLayout root and its list. Both are final and set once in the
 * constructor, which does no lookup or validation.
 */
package layouts;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_league_matches: the list of a league's matches grouped by month. */
public final class LeagueMatchesBinding {
    public final FrameLayout root;
    public final RecyclerView recyclerView;

    public LeagueMatchesBinding(FrameLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
