/*
 * Exposes the views of one match row that get filled per match: both team names, both flags, the
 * date-time text and the status text. Home and away are separate pairs of flag and name, so
 * binding a match means setting each side on its own. The constructor copies references without
 * checks, and the fields never change after that.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding of item_view_home_matches_body, one match row of a league section.
 */
public final class MatchRowBinding {

  /**
   * Row root, laid out with ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final AppCompatImageView awayFlag;

  public final AppCompatImageView homeFlag;

  public final TextView dateTimeText;

  public final TextView statusText;

  public final TextView awayNameText;

  public final TextView homeNameText;

  public MatchRowBinding(ConstraintLayout root, Guideline guidelineAway, Guideline guidelineHome,
      AppCompatImageView awayFlag, AppCompatImageView homeFlag, TextView dateTimeText,
      TextView statusText, TextView awayNameText, TextView awayShortNameText,
      TextView homeNameText, TextView homeShortNameText, View divider) {
    this.root = root;
    this.awayFlag = awayFlag;
    this.homeFlag = homeFlag;
    this.dateTimeText = dateTimeText;
    this.statusText = statusText;
    this.awayNameText = awayNameText;
    this.homeNameText = homeNameText;
  }
}
