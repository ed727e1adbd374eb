/*
 * Inflates item_view_league_match and finds both team images and names, the score text and the
 * start-time text, throwing if any is absent. The constructor is private, so inflate is the only
 * entry point, and textScore and textStartTime are always both bound.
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

/** Binding of item_view_league_match: one match of a league, its teams and score or start time. */
public final class LeagueMatchItemBinding {
    /**
     * This class does not implement ViewBinding, so callers reach the row's root through this
     * field.
     */
    public final LinearLayout root;
    public final ImageView imageHomeTeam;
    public final TextView textHomeTeam;
    public final TextView textScore;
    public final TextView textStartTime;
    public final TextView textAwayTeam;
    public final ImageView imageAwayTeam;

    private LeagueMatchItemBinding(LinearLayout root, ImageView imageHomeTeam, TextView textHomeTeam, TextView textScore,
            TextView textStartTime, TextView textAwayTeam, ImageView imageAwayTeam) {
        this.root = root;
        this.imageHomeTeam = imageHomeTeam;
        this.textHomeTeam = textHomeTeam;
        this.textScore = textScore;
        this.textStartTime = textStartTime;
        this.textAwayTeam = textAwayTeam;
        this.imageAwayTeam = imageAwayTeam;
    }

    public static LeagueMatchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is handed to LayoutInflater directly. When it is true, the inflater
        // returns parent, not the row, so the lookups and the LinearLayout cast below run on
        // parent instead.
        View view = inflater.inflate(R.layout.item_view_league_match, parent, attachToParent);
        ImageView imageHomeTeam = ViewBindings.findChildViewById(view, R.id.imageHomeTeam);
        TextView textHomeTeam = ViewBindings.findChildViewById(view, R.id.textHomeTeam);
        TextView textScore = ViewBindings.findChildViewById(view, R.id.textScore);
        TextView textStartTime = ViewBindings.findChildViewById(view, R.id.textStartTime);
        TextView textAwayTeam = ViewBindings.findChildViewById(view, R.id.textAwayTeam);
        ImageView imageAwayTeam = ViewBindings.findChildViewById(view, R.id.imageAwayTeam);
        // All six views are required; if one is absent, inflate throws NullPointerException before
        // the binding exists.
        if (imageHomeTeam == null || textHomeTeam == null || textScore == null || textStartTime == null
                || textAwayTeam == null || imageAwayTeam == null) {
            throw new NullPointerException("Missing required view in item_view_league_match");
        }
        // The arguments follow the row from home to away: image, name, score, start time, name,
        // image.
        return new LeagueMatchItemBinding((LinearLayout) view, imageHomeTeam, textHomeTeam, textScore, textStartTime,
                textAwayTeam, imageAwayTeam);
    }
}
