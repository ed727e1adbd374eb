/*
 * Holds the three views of the league table tab in final fields, so callers reach them without
 * lookups. The constructor only stores what it is given and checks nothing, so a null argument
 * stays null.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_league_table: the league table tab, a native-ad frame above the list. */
public final class LeagueTableBinding {
    public final NestedScrollView root;
    public final FrameLayout nativeFrame;
    public final RecyclerView recyclerView;

    public LeagueTableBinding(NestedScrollView root, FrameLayout nativeFrame, RecyclerView recyclerView) {
        this.root = root;
        this.nativeFrame = nativeFrame;
        this.recyclerView = recyclerView;
    }
}
