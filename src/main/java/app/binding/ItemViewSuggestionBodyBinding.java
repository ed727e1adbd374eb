/*
 * Holds the two views of one suggestion row, a flag image and a name text, under a
 * ConstraintLayout root. The constructor stores them as given, with no lookup or null check.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of item_view_suggestion_body: one suggestion row. */
public final class ItemViewSuggestionBodyBinding {

  public final ConstraintLayout root;

  public final AppCompatImageView imageViewFlag;

  public final TextView textViewSuggestionName;

  public ItemViewSuggestionBodyBinding(ConstraintLayout root, AppCompatImageView imageViewFlag,
      TextView textViewSuggestionName) {
    this.root = root;
    this.imageViewFlag = imageViewFlag;
    this.textViewSuggestionName = textViewSuggestionName;
  }
}
