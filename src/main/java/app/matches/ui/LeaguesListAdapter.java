package app.matches.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.norvimex.others.models.matches.all.LeaguesItem;

import app.binding.LeagueListBinding;
import app.binding.NativeAdViewBinding;

import java.util.List;

/**
 * A ListAdapter whose count and binding read its own leagues field rather than getItem. The field
 * and the differ's list stay in step only through submitList.
 */
public class LeaguesListAdapter extends ListAdapter<LeaguesItem, RecyclerView.ViewHolder> {

    public List<LeaguesItem> leagues;
    public Activity activity;
    public Context context;

    public LeaguesListAdapter(List leagues, Activity activity, Context context) {
        super(new LeaguesDiffCallback());
        this.leagues = leagues;
        this.activity = activity;
        this.context = context;
    }

    public class LeagueSectionViewHolder extends RecyclerView.ViewHolder {
        public LeagueListBinding binding;

        public LeagueSectionViewHolder(LeagueListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        // A null field counts as zero rows, whatever the differ holds.
        return leagues == null ? 0 : leagues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final LeagueSectionViewHolder leagueSectionViewHolder = (LeagueSectionViewHolder) holder;

        boolean sameLeague = ((TextView) leagueSectionViewHolder.binding.nativeContainer).getText().toString()
                .equals(leagues.get(position).getName());
        ((TextView) leagueSectionViewHolder.binding.nativeContainer)
                .setText(leagues.get(position).getName());

        // Only the first section is expanded. The call is posted so it runs after bind returns,
        // once the row is attached. A row bound to another league than the one it showed is
        // collapsed; one bound again to its own league, as at a refresh, stays as the user left it.
        if (position == 0) {
            ((ExpansionLayout) leagueSectionViewHolder.binding.fbContainer).post(new ExpandSectionRunnable(
                    this, leagueSectionViewHolder));
        } else if (!sameLeague) {
            ((ExpansionLayout) leagueSectionViewHolder.binding.fbContainer).collapse(false);
        }

        ((NativeAdViewBinding) leagueSectionViewHolder.binding.includeProgressBar).root.setVisibility(View.GONE);

        // The nested matches list is rebuilt with a new layout manager and adapter on every bind.
        RecyclerView matchesInLeague = leagueSectionViewHolder.binding.recyclerViewAllLeagues;

        matchesInLeague.setLayoutManager(new LinearLayoutManager(context));

        // After this, nativeFrame taps go to ExpandSectionClickListener and nativeContainer taps
        // open league details.
        matchesInLeague.setAdapter(new MatchesAdapter(leagues.get(position)
                .getMatches(), activity, context));

        ((LinearLayout) leagueSectionViewHolder.binding.nativeFrame).setOnClickListener(new ExpandSectionClickListener(this, leagueSectionViewHolder));

        ((TextView) leagueSectionViewHolder.binding.nativeContainer).setOnClickListener(new LeagueSectionClickListener(this, position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows come from LeagueListBinding.inflateHeader, with attach set to false so RecyclerView
        // adds them itself.
        LeagueListBinding binding = LeagueListBinding
                .inflateHeader(LayoutInflater.from(parent.getContext())
                        , parent, false);
        return new LeagueSectionViewHolder(binding);
    }

    @Override
    public void submitList(@Nullable List<LeaguesItem> leagues) {
        // The field is swapped once the differ commits, because getItemCount and onBindViewHolder read it rather
        // than the differ's list. A null list gives zero rows.
        // Redraw all rows once the new list has been committed
        super.submitList(leagues, new Runnable() {
            @Override
            public void run() {
                LeaguesListAdapter.this.leagues = leagues;
                notifyDataSetChanged();
            }
        });
    }
}
