/*
 * Groups the LinearLayout root of a stats row with its title, home and away text views, all given
 * once to the constructor and exposed as final fields.
 */
package views;

import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of item_view_mdr_stats_body. */
public final class StatsBodyBinding {

  public final LinearLayout root;
  public final TextView textViewStatsAway;
  public final TextView textViewStatsHome;
  public final TextView textViewStatsTitle;

  public StatsBodyBinding(LinearLayout root, TextView textViewStatsAway, TextView textViewStatsHome,
      TextView textViewStatsTitle) {
    this.root = root;
    this.textViewStatsAway = textViewStatsAway;
    this.textViewStatsHome = textViewStatsHome;
    this.textViewStatsTitle = textViewStatsTitle;
  }
}
