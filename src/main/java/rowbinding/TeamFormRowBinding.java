/*
 * Holds the views of one team-form row, two flag images and the score text, all fixed at
 * construction.
 */
package rowbinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of item_view_mdr_f_team_form. */
public final class TeamFormRowBinding {

  public final ConstraintLayout root;
  /**
   * The flag fields are AppCompatImageViews although their names start with textView.
   */
  public final AppCompatImageView textViewMDRFormAwayFlag;
  public final AppCompatImageView textViewMDRFormHomeFlag;
  public final TextView textViewMDRFormTipTextScore;

  /**
   * Each reference is final, so a binding belongs to one inflated row for its whole life.
   */
  public TeamFormRowBinding(ConstraintLayout root, LinearLayout linearLayout,
      AppCompatImageView textViewMDRFormAwayFlag, AppCompatImageView textViewMDRFormHomeFlag,
      TextView textViewMDRFormTipTextScore) {
    this.root = root;
    this.textViewMDRFormAwayFlag = textViewMDRFormAwayFlag;
    this.textViewMDRFormHomeFlag = textViewMDRFormHomeFlag;
    this.textViewMDRFormTipTextScore = textViewMDRFormTipTextScore;
  }
}
