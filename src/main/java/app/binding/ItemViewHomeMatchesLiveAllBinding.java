/*
 * Holds the views of one live-match row under a ConstraintLayout root: both team names, flags and
 * scores, the match status and the date-time text. It is built only through its constructor, which
 * does no lookup and stores the views as given.
 */
package app.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding of item_view_home_matches_live_all, one row of the flat live match list.
 */
public final class ItemViewHomeMatchesLiveAllBinding {

  public final ConstraintLayout rootView;

  /**
   * imageView11 and textView7 keep their generic layout ids, so check the layout before giving
   * them content.
   */
  public final AppCompatImageView imageView11;

  public final AppCompatImageView imageViewAwayFlag;

  public final AppCompatImageView imageViewHomeFlag;

  public final TextView textView7;

  public final TextView textViewDateTime;

  public final TextView textViewMatchStatus;

  /**
   * As in the constructor, the away score comes before the home score, and the two share the
   * TextView type.
   */
  public final TextView textViewTeamAwayScore;

  public final TextView textViewTeamHomeScore;

  public final TextView textViewTeamNameAway;

  public final TextView textViewTeamNameHome;

  /**
   * After rootView, the parameters follow alphabetical id order, not screen order. Because many
   * share TextView, a swapped pair compiles and fills the wrong field.
   */
  public ItemViewHomeMatchesLiveAllBinding(ConstraintLayout rootView,
      ConstraintLayout constraintLayout2, Guideline guideline6, AppCompatImageView imageView11,
      AppCompatImageView imageViewAwayFlag, AppCompatImageView imageViewHomeFlag,
      TextView textView7, TextView textViewDateTime, TextView textViewMatchStatus,
      TextView textViewTeamAwayScore, TextView textViewTeamHomeScore,
      TextView textViewTeamNameAway, TextView textViewTeamNameAwayShort,
      TextView textViewTeamNameHome, TextView textViewTeamNameHomeShort) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageViewAwayFlag = imageViewAwayFlag;
    this.imageViewHomeFlag = imageViewHomeFlag;
    this.textView7 = textView7;
    this.textViewDateTime = textViewDateTime;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewTeamAwayScore = textViewTeamAwayScore;
    this.textViewTeamHomeScore = textViewTeamHomeScore;
    this.textViewTeamNameAway = textViewTeamNameAway;
    this.textViewTeamNameHome = textViewTeamNameHome;
  }
}
