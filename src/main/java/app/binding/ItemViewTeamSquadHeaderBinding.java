/*
 * Holds one squad section, a title TextView and a nested RecyclerView under a LinearLayout root.
 * The constructor stores the views as given, with no lookup or null check.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_view_team_squad_header: a squad section title above its player grid.
 */
public final class ItemViewTeamSquadHeaderBinding {

  public final LinearLayout root;

  public final RecyclerView recyclerView;

  public final TextView textView;

  public ItemViewTeamSquadHeaderBinding(LinearLayout root, RecyclerView recyclerView, TextView textView) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
