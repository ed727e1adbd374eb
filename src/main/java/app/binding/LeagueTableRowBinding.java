/*
 * Inflates one league-table row and returns typed references to its eight child views: position,
 * team image, team name, and the played, wins, draws, losses and points texts. inflate is the only
 * way to get an instance, because the constructor is private. It looks up every view by id and
 * throws before construction if any is absent, so a returned binding never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

/** Binding of item_view_league_table_row: one team's line of a league table. */
public final class LeagueTableRowBinding {
    public final LinearLayout root;
    public final TextView textViewPosition;
    public final ImageView imageViewTeam;
    public final TextView textViewTeamName;
    public final TextView textViewPlayed;
    public final TextView textViewWins;
    public final TextView textViewDraws;
    public final TextView textViewLosses;
    public final TextView textViewPoints;

    /**
     * Private, so that every instance has passed the null checks in inflate.
     */
    private LeagueTableRowBinding(LinearLayout root, TextView textViewPosition, ImageView imageViewTeam,
            TextView textViewTeamName, TextView textViewPlayed, TextView textViewWins, TextView textViewDraws,
            TextView textViewLosses, TextView textViewPoints) {
        this.root = root;
        this.textViewPosition = textViewPosition;
        this.imageViewTeam = imageViewTeam;
        this.textViewTeamName = textViewTeamName;
        this.textViewPlayed = textViewPlayed;
        this.textViewWins = textViewWins;
        this.textViewDraws = textViewDraws;
        this.textViewLosses = textViewLosses;
        this.textViewPoints = textViewPoints;
    }

    public static LeagueTableRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the row's own root, which the cast to
        // LinearLayout below relies on; parent still supplies the layout parameters for that root.
        View view = inflater.inflate(R.layout.item_view_league_table_row, parent, attachToParent);
        // ViewBindings.findChildViewById searches beneath the inflated root, so each of these ids
        // must sit inside this row layout itself.
        TextView textViewPosition = ViewBindings.findChildViewById(view, R.id.textViewPosition);
        ImageView imageViewTeam = ViewBindings.findChildViewById(view, R.id.imageViewTeam);
        TextView textViewTeamName = ViewBindings.findChildViewById(view, R.id.textViewTeamName);
        TextView textViewPlayed = ViewBindings.findChildViewById(view, R.id.textViewPlayed);
        TextView textViewWins = ViewBindings.findChildViewById(view, R.id.textViewWins);
        TextView textViewDraws = ViewBindings.findChildViewById(view, R.id.textViewDraws);
        TextView textViewLosses = ViewBindings.findChildViewById(view, R.id.textViewLosses);
        TextView textViewPoints = ViewBindings.findChildViewById(view, R.id.textViewPoints);
        // One combined check covers all eight lookups: if any failed, this fails at inflation with
        // the layout name, not later at the first setText on a missing view.
        if (textViewPosition == null || imageViewTeam == null || textViewTeamName == null || textViewPlayed == null
                || textViewWins == null || textViewDraws == null || textViewLosses == null || textViewPoints == null) {
            throw new NullPointerException("Missing required view in item_view_league_table_row");
        }
        // The root is cast to LinearLayout, the type this binding declares, so a layout whose root
        // has another type fails here with ClassCastException.
        return new LeagueTableRowBinding((LinearLayout) view, textViewPosition, imageViewTeam, textViewTeamName,
                textViewPlayed, textViewWins, textViewDraws, textViewLosses, textViewPoints);
    }
}
