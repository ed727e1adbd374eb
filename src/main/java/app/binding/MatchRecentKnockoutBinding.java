/*
 * Keeps the scroll root and the two playoff lists of the recent knockout screen, top and bottom,
 * as final fields. The constructor stores them as given, with no null checks, and nothing here
 * sets adapters.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_match_recent_knockout. */
public final class MatchRecentKnockoutBinding {

  public final NestedScrollView rootView;
  public final RecyclerView recyclerViewPlayoffBottom;
  public final RecyclerView recyclerViewPlayoffTop;

  public MatchRecentKnockoutBinding(NestedScrollView rootView, FrameLayout nativeFrame,
      RecyclerView recyclerViewPlayoffBottom, RecyclerView recyclerViewPlayoffTop) {
    this.rootView = rootView;
    this.recyclerViewPlayoffBottom = recyclerViewPlayoffBottom;
    this.recyclerViewPlayoffTop = recyclerViewPlayoffTop;
  }
}
