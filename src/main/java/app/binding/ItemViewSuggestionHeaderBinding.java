/*
 * Holds one suggestion section: its type title and a nested RecyclerView of suggestion rows, under
 * a ConstraintLayout root. The views are passed in ready-made and stored as given.
 */
package app.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_view_suggestion_header: a section title and the list of its suggestions. */
public final class ItemViewSuggestionHeaderBinding {

  public final ConstraintLayout root;

  /**
   * This is a nested list, so it needs its own adapter and layout manager, separate from those of
   * the outer list.
   */
  public final RecyclerView recyclerViewSuggestions;

  public final TextView textViewSuggestionType;

  public ItemViewSuggestionHeaderBinding(ConstraintLayout root, RecyclerView recyclerViewSuggestions,
      TextView textViewSuggestionType) {
    this.root = root;
    this.recyclerViewSuggestions = recyclerViewSuggestions;
    this.textViewSuggestionType = textViewSuggestionType;
  }
}
