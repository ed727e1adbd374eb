/*
 * Holds the scroll root and main stats list of the recent stats screen, plus an int type fixed at
 * construction. The constructor stores all of them unchecked and never changes them.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_match_recent_stats. */
public final class MatchRecentStatsBinding {

  public final NestedScrollView rootView;
  public final RecyclerView recyclerViewStastMain;
  public final int type;

  public MatchRecentStatsBinding(NestedScrollView rootView, FrameLayout nativeFrame,
      RecyclerView recyclerViewStastMain, int type) {
    this.rootView = rootView;
    this.recyclerViewStastMain = recyclerViewStastMain;
    this.type = type;
  }
}
