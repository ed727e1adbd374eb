/*
 * Inflates item_view_team_table_row, and the private constructor finds the seven text cells by id;
 * inflate is the only way to get one. Every cell is a TextView, so numbers such as points must be
 * turned into text first, because TextView.setText(int) treats its argument as a string resource
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvimex.footballscore.app.R;

/**
 * Binding of item_view_team_table_row: rank, team name, played, wins, draws, losses and points.
 */
public final class ItemViewTeamTableRowBinding {

  public final View root;

  public final TextView textViewPosition;

  public final TextView textViewName;

  public final TextView textViewPlayed;

  public final TextView textViewWins;

  public final TextView textViewDraws;

  public final TextView textViewLosses;

  public final TextView textViewPoints;

  private ItemViewTeamTableRowBinding(View root) {
    this.root = root;
    // There are no null checks, so an id absent from the layout leaves its field null.
    this.textViewPosition = root.findViewById(R.id.textViewPosition);
    this.textViewName = root.findViewById(R.id.textViewName);
    this.textViewPlayed = root.findViewById(R.id.textViewPlayed);
    this.textViewWins = root.findViewById(R.id.textViewWins);
    this.textViewDraws = root.findViewById(R.id.textViewDraws);
    this.textViewLosses = root.findViewById(R.id.textViewLosses);
    this.textViewPoints = root.findViewById(R.id.textViewPoints);
  }

  public static ItemViewTeamTableRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_team_table_row, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) parent.addView(root);
    return new ItemViewTeamTableRowBinding(root);
  }
}
