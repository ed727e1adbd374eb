/*
 * Inflates the stats tab layout and exposes its scroll root and the list found under id
 * recyclerViewStats. Only inflate builds instances. It checks the list before construction, so
 * recyclerView is never null in a returned binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

/** Binding of fragment_league_stats: the list of the players or teams stats tab. */
public final class StatsListBinding {
    public final NestedScrollView root;
    public final RecyclerView recyclerView;

    private StatsListBinding(NestedScrollView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    public static StatsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_league_stats, parent, attachToParent);
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerViewStats);
        // Fails at inflation with the layout name instead of at the first setAdapter call.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view in fragment_league_stats");
        }
        // The cast assumes the layout's root is a NestedScrollView and that attachToParent was
        // false, since with true inflate returns the parent instead of the inflated root.
        return new StatsListBinding((NestedScrollView) view, recyclerView);
    }
}
