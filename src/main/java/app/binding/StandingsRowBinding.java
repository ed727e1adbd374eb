/*
 * Holds the views of one standings row: team count text, flag, name, and the played, won, draw,
 * lost and points texts. The constructor assigns each to a final field without checks, so the
 * views must come from the same inflated row.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of item_view_mdr_table. */
public final class StandingsRowBinding {

  public final LinearLayout root;
  public final AppCompatImageView imageViewTeamFlag;
  /**
   * Fields are declared in alphabetical order of their names, so this order tells nothing about
   * where the columns appear on screen.
   */
  public final TextView textViewTableDraw;
  public final TextView textViewTableLost;
  public final TextView textViewTablePlayed;
  public final TextView textViewTablePts;
  public final TextView textViewTableTeamCount;
  public final TextView textViewTableTeamName;
  public final TextView textViewTableWon;

  public StandingsRowBinding(LinearLayout root, AppCompatImageView imageViewTeamFlag,
      LinearLayout linearLayoutTickerSimpleText, TextView textViewTableDraw,
      TextView textViewTableLost, TextView textViewTablePlayed, TextView textViewTablePts,
      TextView textViewTableTeamCount, TextView textViewTableTeamName, TextView textViewTableWon) {
    this.root = root;
    this.imageViewTeamFlag = imageViewTeamFlag;
    this.textViewTableDraw = textViewTableDraw;
    this.textViewTableLost = textViewTableLost;
    this.textViewTablePlayed = textViewTablePlayed;
    this.textViewTablePts = textViewTablePts;
    this.textViewTableTeamCount = textViewTableTeamCount;
    this.textViewTableTeamName = textViewTableTeamName;
    this.textViewTableWon = textViewTableWon;
  }
}
