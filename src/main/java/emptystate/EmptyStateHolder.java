/*
 * Wraps just the layout's root, so callers reach it through one final field.
 */
package emptystate;

import android.widget.LinearLayout;

/** Binding of layout_empty_state, shown when a favourites list has no rows. */
public final class EmptyStateHolder {
  public final LinearLayout root;

  public EmptyStateHolder(LinearLayout root) {
    this.root = root;
  }
}
