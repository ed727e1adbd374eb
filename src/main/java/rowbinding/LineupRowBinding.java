/*
 * Holds typed references to the views of one lineup row: the round player photo, rating, status
 * image, name and number, all fixed at construction.
 */
package rowbinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/** Binding of item_view_mdr_lineup_row_profile. */
public final class LineupRowBinding {

  public final ConstraintLayout root;
  public final CircleImageView imageViewLineUpPhoto;
  public final TextView textViewLineRating;
  /**
   * Holds an AppCompatImageView, not a TextView, although its name starts with textView.
   */
  public final AppCompatImageView textViewLineStatus;
  public final TextView textViewLineUpName;
  public final TextView textViewLineUpNumber;

  /**
   * The root is the row's ConstraintLayout; every view reference is final, so a binding always
   * describes one inflated row.
   */
  public LineupRowBinding(ConstraintLayout root, CircleImageView imageViewLineUpPhoto,
      LinearLayout linearLayout3, TextView textViewLineRating,
      AppCompatImageView textViewLineStatus, TextView textViewLineUpName,
      TextView textViewLineUpNumber) {
    this.root = root;
    this.imageViewLineUpPhoto = imageViewLineUpPhoto;
    this.textViewLineRating = textViewLineRating;
    this.textViewLineStatus = textViewLineStatus;
    this.textViewLineUpName = textViewLineUpName;
    this.textViewLineUpNumber = textViewLineUpNumber;
  }
}
