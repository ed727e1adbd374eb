/*
 * A ViewBinding for a lineup row: a constraint root with two images and a nested RecyclerView. The
 * constructor stores each view exactly as passed, and getRoot returns the root. There is no
 * inflate or bind factory, so the caller must find the views and pass them in.
 */
package homerow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of item_view_mdr_lineup_row_home. */
public final class HomeLineupRowBinding implements ViewBinding {

  public final ConstraintLayout root;
  public final AppCompatImageView imageViewCenter;
  public final AppCompatImageView imageViewGoal;
  public final RecyclerView recyclerViewLineUpRow;

  public HomeLineupRowBinding(ConstraintLayout root, AppCompatImageView imageViewCenter,
      AppCompatImageView imageViewGoal, RecyclerView recyclerViewLineUpRow) {
    this.root = root;
    this.imageViewCenter = imageViewCenter;
    this.imageViewGoal = imageViewGoal;
    this.recyclerViewLineUpRow = recyclerViewLineUpRow;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
