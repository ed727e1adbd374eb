/*
 * Holds the views of one match row under a LinearLayout root: both team names and flags, the
 * score, the league and the time. It is filled only through its constructor, which performs no
 * lookup and no null check.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of item_view_mdr_h2h. */
public final class H2hItemBinding {

  public final LinearLayout root;
  public final AppCompatImageView imageViewH2hFlagAway;
  public final AppCompatImageView imageViewH2hFlagHome;
  public final TextView textViewH2hLeague;
  public final TextView textViewH2hScore;
  public final TextView textViewH2hTeamAway;
  public final TextView textViewH2hTeamHome;
  public final TextView textViewH2hTime;

  /**
   * Parameters come in alphabetical id order: the away flag before the home flag, then the texts
   * as league, score, away, home and time. Many of them share a type, so callers must keep this
   * exact order.
   */
  public H2hItemBinding(LinearLayout root, AppCompatImageView imageViewH2hFlagAway,
      AppCompatImageView imageViewH2hFlagHome, LinearLayout linearLayoutTickerYellowCard,
      TextView textViewH2hLeague, TextView textViewH2hScore, TextView textViewH2hTeamAway,
      TextView textViewH2hTeamHome, TextView textViewH2hTime) {
    this.root = root;
    this.imageViewH2hFlagAway = imageViewH2hFlagAway;
    this.imageViewH2hFlagHome = imageViewH2hFlagHome;
    this.textViewH2hLeague = textViewH2hLeague;
    this.textViewH2hScore = textViewH2hScore;
    this.textViewH2hTeamAway = textViewH2hTeamAway;
    this.textViewH2hTeamHome = textViewH2hTeamHome;
    this.textViewH2hTime = textViewH2hTime;
  }
}
