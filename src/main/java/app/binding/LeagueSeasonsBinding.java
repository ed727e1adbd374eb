/*
 * Holds the views of the seasons tab, a NestedScrollView root with nativeFrame and a RecyclerView.
 * The constructor stores them as given, with no lookup.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_league_seasons: the league seasons tab, a native-ad frame above the list. */
public final class LeagueSeasonsBinding {
    public final NestedScrollView root;
    public final FrameLayout nativeFrame;
    public final RecyclerView recyclerView;

    public LeagueSeasonsBinding(NestedScrollView root, FrameLayout nativeFrame, RecyclerView recyclerView) {
        this.root = root;
        this.nativeFrame = nativeFrame;
        this.recyclerView = recyclerView;
    }
}
