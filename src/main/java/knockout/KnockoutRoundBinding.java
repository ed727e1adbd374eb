/*
 * Pairs a round's LinearLayout root with its RecyclerView. It does not implement ViewBinding and
 * has no getRoot, so callers read root directly.
 */
package knockout;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_view_md_knockout. */
public final class KnockoutRoundBinding {

  public final LinearLayout root;
  public final RecyclerView recyclerViewRound;

  public KnockoutRoundBinding(LinearLayout root, RecyclerView recyclerViewRound) {
    this.root = root;
    this.recyclerViewRound = recyclerViewRound;
  }
}
