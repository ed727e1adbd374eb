/*
 * Carries the views of one away-team lineup row as final fields, all passed in already found, so
 * callers reach the root, both images and the row's RecyclerView without looking them up again.
 */
package awayrow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of item_view_mdr_lineup_row_away. */
public final class AwayLineupRowBinding {

  public final ConstraintLayout root;
  public final AppCompatImageView imageViewCenter;
  public final AppCompatImageView imageViewGoal;
  public final RecyclerView recyclerViewLineUpRow;

  public AwayLineupRowBinding(ConstraintLayout root, AppCompatImageView imageViewCenter,
      AppCompatImageView imageViewGoal, RecyclerView recyclerViewLineUpRow) {
    this.root = root;
    this.imageViewCenter = imageViewCenter;
    this.imageViewGoal = imageViewGoal;
    this.recyclerViewLineUpRow = recyclerViewLineUpRow;
  }
}
