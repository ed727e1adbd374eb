/*
 * Inflates item_view_league_matches_group, finds the group title and the nested match list, and
 * fails if either is missing. The constructor is private, so inflate is the only entry point, and
 * getRoot exposes the LinearLayout root.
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
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

/** Binding of item_view_league_matches_group: a month title over that month's matches. */
public final class LeagueMatchGroupBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView textGroupTitle;
    public final RecyclerView recyclerViewMatches;

    private LeagueMatchGroupBinding(LinearLayout rootView, TextView textGroupTitle, RecyclerView recyclerViewMatches) {
        this.rootView = rootView;
        this.textGroupTitle = textGroupTitle;
        this.recyclerViewMatches = recyclerViewMatches;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LeagueMatchGroupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unlike the fixture bindings, this passes attachToParent straight to LayoutInflater. When
        // it is true, the inflater returns parent itself rather than the new row, so the lookups
        // and the cast below act on parent.
        View view = inflater.inflate(R.layout.item_view_league_matches_group, parent, attachToParent);
        TextView textGroupTitle = ViewBindings.findChildViewById(view, R.id.textGroupTitle);
        RecyclerView recyclerViewMatches = ViewBindings.findChildViewById(view, R.id.recyclerViewMatches);
        // Both views are required; if either is absent, inflate throws a NullPointerException that
        // names the layout.
        if (textGroupTitle == null || recyclerViewMatches == null) {
            throw new NullPointerException("Missing required view in item_view_league_matches_group");
        }
        return new LeagueMatchGroupBinding((LinearLayout) view, textGroupTitle, recyclerViewMatches);
    }
}
