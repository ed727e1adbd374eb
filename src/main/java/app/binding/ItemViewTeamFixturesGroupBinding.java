/*
 * Inflates item_view_team_fixtures_group, and the private constructor finds its group-name text
 * and the nested fixture list. The LinearLayout root is exposed through ViewBinding.getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvimex.footballscore.app.R;

/**
 * Binding of item_view_team_fixtures_group: a group title above the group's fixture list.
 */
public final class ItemViewTeamFixturesGroupBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView textViewGroupName;

  public final RecyclerView recyclerViewFixtures;

  private ItemViewTeamFixturesGroupBinding(LinearLayout rootView) {
    this.rootView = rootView;
    // These lookups are unchecked, so an absent id leaves its field null.
    this.textViewGroupName = rootView.findViewById(R.id.textViewGroupName);
    this.recyclerViewFixtures = rootView.findViewById(R.id.recyclerViewFixtures);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemViewTeamFixturesGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_team_fixtures_group, parent, false);
    if (attachToParent) parent.addView(root);
    // The root is cast to LinearLayout, so any other root element in the layout throws
    // ClassCastException here. When attachToParent is true, the view is already in parent by this
    // point.
    return new ItemViewTeamFixturesGroupBinding((LinearLayout) root);
  }
}
