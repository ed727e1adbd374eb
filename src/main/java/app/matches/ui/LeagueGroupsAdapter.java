/*
 * Lists leagues as expandable sections, each holding a nested list of its matches. Every bind sets
 * the league name, hides the included progress view, attaches a fresh MatchesAdapter, and wires
 * two clicks: the header frame toggles the section through ExpandHeaderClickListener, while the
 * name opens league details through LeaguePrimaryIdClickListener. Both listeners keep a reference
 * back to this adapter, and the second reads its leagues and activity at click time.
 */
package app.matches.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.others.models.matches.all.LeaguesItem;

import app.binding.LeagueListBinding;
import app.binding.NativeAdViewBinding;

import java.util.ArrayList;
import java.util.List;

public class LeagueGroupsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<LeaguesItem> leagues, placeholderLeagues = new ArrayList<>();
    public Activity activity;
    public Context context;

    /**
     * The raw List is stored unchecked into a List<LeaguesItem> field, so it must hold LeaguesItem
     * elements; any other element type fails with ClassCastException when a bind reads it.
     */
    public LeagueGroupsAdapter(List leagues, Activity activity, Context context) {
        this.leagues = leagues;
        this.activity = activity;
        this.context = context;
    }

    public class LeagueGroupViewHolder extends RecyclerView.ViewHolder {
        public LeagueListBinding binding;

        public LeagueGroupViewHolder(LeagueListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return leagues == null ? 0 : leagues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns a LeagueGroupViewHolder.
        final LeagueGroupViewHolder leagueGroupViewHolder = (LeagueGroupViewHolder) holder;

        ((TextView) leagueGroupViewHolder.binding.nativeContainer)
                .setText(leagues.get(position).getName());

        ((NativeAdViewBinding) leagueGroupViewHolder.binding.includeProgressBar).root.setVisibility(View.GONE);

        RecyclerView matchesInLeague = leagueGroupViewHolder.binding.recyclerViewAllLeagues;

        // A new layout manager and MatchesAdapter are set per bind, so a recycled section never
        // shows the previous league's matches.
        matchesInLeague.setLayoutManager(new LinearLayoutManager(context));

        matchesInLeague.setAdapter(new MatchesAdapter(leagues.get(position)
                .getMatches(), activity, context));

        ((LinearLayout) leagueGroupViewHolder.binding.nativeFrame).setOnClickListener(new ExpandHeaderClickListener(this, leagueGroupViewHolder));

        ((TextView) leagueGroupViewHolder.binding.nativeContainer).setOnClickListener(new LeaguePrimaryIdClickListener(this, position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same inflated layout; viewType is not consulted.
        LeagueListBinding binding = LeagueListBinding
                .inflateHeader(LayoutInflater.from(parent.getContext())
                        , parent, false);
        return new LeagueGroupViewHolder(binding);
    }

}
