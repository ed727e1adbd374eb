/*
 * Holds the views of the league transfers tab, a scroll root, a frame and the transfers list, as
 * final fields. The constructor assigns them as given and checks none for null.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_league_transfers: the league transfers tab, a native-ad frame above the list. */
public final class LeagueTransfersBinding {
    public final NestedScrollView root;
    public final FrameLayout nativeFrame;
    public final RecyclerView recyclerView;

    public LeagueTransfersBinding(NestedScrollView root, FrameLayout nativeFrame, RecyclerView recyclerView) {
        this.root = root;
        this.nativeFrame = nativeFrame;
        this.recyclerView = recyclerView;
    }
}
