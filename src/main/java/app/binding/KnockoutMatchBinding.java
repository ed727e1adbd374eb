/*
 * Holds one knockout match row under a LinearLayout root: each side's team image, name and score.
 * It is filled only through the constructor, which stores the views as given.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of item_view_md_knockout_match. */
public final class KnockoutMatchBinding {

  public final LinearLayout root;
  public final AppCompatImageView imageViewTeamAway;
  public final AppCompatImageView imageViewTeamHome;
  public final TextView textViewTeamAway;
  public final TextView textViewTeamAwayScore;
  public final TextView textViewTeamHome;
  public final TextView textViewTeamHomeScore;

  /**
   * In each pair of parameters, away comes before home, and names and scores share the TextView
   * type. Passing them in display order still compiles but swaps the fields.
   */
  public KnockoutMatchBinding(LinearLayout root, AppCompatImageView imageViewTeamAway,
      AppCompatImageView imageViewTeamHome, TextView textViewTeamAway,
      TextView textViewTeamAwayScore, TextView textViewTeamHome, TextView textViewTeamHomeScore) {
    this.root = root;
    this.imageViewTeamAway = imageViewTeamAway;
    this.imageViewTeamHome = imageViewTeamHome;
    this.textViewTeamAway = textViewTeamAway;
    this.textViewTeamAwayScore = textViewTeamAwayScore;
    this.textViewTeamHome = textViewTeamHome;
    this.textViewTeamHomeScore = textViewTeamHomeScore;
  }
}
