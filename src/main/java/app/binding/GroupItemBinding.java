/*
 * Holds a CardView root, a title TextView and a nested RecyclerView for one stats group, and
 * exposes the card through ViewBinding.getRoot.
 */
package app.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_view_mdr_stats_header. */
public final class GroupItemBinding implements ViewBinding {

  public final CardView rootView;
  public final RecyclerView recyclerViewStatsHeader;
  public final TextView textViewStatsTitle;

  /**
   * The constructor does no lookup. Callers pass views already found, and the fields keep whatever
   * is given, null included.
   */
  public GroupItemBinding(CardView rootView, RecyclerView recyclerViewStatsHeader,
      TextView textViewStatsTitle) {
    this.rootView = rootView;
    this.recyclerViewStatsHeader = recyclerViewStatsHeader;
    this.textViewStatsTitle = textViewStatsTitle;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }
}
