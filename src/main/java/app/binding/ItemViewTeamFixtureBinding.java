/*
 * Inflates item_view_team_fixture and finds the score, the date, both team names and both team
 * images by id. The constructor is private and does the lookups, so inflate is the only entry
 * point.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.norvimex.footballscore.app.R;

/**
 * Binding of item_view_team_fixture: one fixture row with both teams, their crests, the score and the date.
 */
public final class ItemViewTeamFixtureBinding {

  public final View root;

  public final TextView textViewScore;

  public final TextView textViewDate;

  public final TextView textViewHome;

  public final TextView textViewAway;

  public final AppCompatImageView imageViewHome;

  public final AppCompatImageView imageViewAway;

  private ItemViewTeamFixtureBinding(View root) {
    this.root = root;
    // findViewById returns null for an id absent from the layout, and nothing here checks. A
    // missing view therefore shows up later as a NullPointerException where its field is used.
    this.textViewScore = root.findViewById(R.id.textViewScore);
    this.textViewDate = root.findViewById(R.id.textViewDate);
    this.textViewHome = root.findViewById(R.id.textViewHome);
    this.textViewAway = root.findViewById(R.id.textViewAway);
    this.imageViewHome = root.findViewById(R.id.imageViewHome);
    this.imageViewAway = root.findViewById(R.id.imageViewAway);
  }

  public static ItemViewTeamFixtureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attach set to false and added by hand, so parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.item_view_team_fixture, parent, false);
    if (attachToParent) parent.addView(root);
    return new ItemViewTeamFixtureBinding(root);
  }
}
