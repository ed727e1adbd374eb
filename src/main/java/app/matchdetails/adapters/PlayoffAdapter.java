/*
 * Shows a knockout bracket as one row per round of the Playoff. Each row is a nested grid of that
 * round's matchups, filled by a KnockoutAdapter that gets the same activity and context.
 * onCreateViewHolder needs only the round RecyclerView. onBindViewHolder picks the grid width from
 * the matchup count and sets a new layout manager and adapter on every bind.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsupcomming.playoff.Playoff;

import knockout.KnockoutRoundBinding;

public class PlayoffAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public Context context;
    /**
     * May be null; getItemCount then reports no rows, so onBindViewHolder never reads it.
     */
    public Playoff playoff;

    public PlayoffAdapter(Playoff playoff, Activity activity, Context context) {
        this.playoff = playoff;
        this.activity = activity;
        this.context = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_md_knockout, parent, false);
        // The layout has only one required child, so there is no missingId tracking here.
        RecyclerView roundView = ViewBindings.findChildViewById(view, R.id.recyclerViewRound);
        if (roundView == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.recyclerViewRound));
            throw new NullPointerException(message);
        }
        // The item layout's root must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout root = (LinearLayout) view;
        KnockoutRoundBinding binding = new KnockoutRoundBinding(root, roundView);
        return new PlayoffViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlayoffViewHolder playoffViewHolder = (PlayoffViewHolder) holder;
        // Rounds with fewer than nine matchups get a column per two matchups, bigger ones four
        // columns, the most the smaller rounds get.
        if(playoff.getRounds().get(position).getMatchups().size() < 9){
            // Examples: 8 matchups give 4 columns and 5 give 2 (integer division). A single
            // matchup gives 0, which is raised to 1 below because a GridLayoutManager needs at
            // least one span.
            int spanCount = playoff.getRounds().get(position).getMatchups().size()/2;
            if(spanCount == 0){
                spanCount = 1;
            }
            playoffViewHolder.binding.recyclerViewRound.setLayoutManager(new GridLayoutManager(context, spanCount));
            playoffViewHolder.binding.recyclerViewRound.setAdapter(new KnockoutAdapter(playoff.getRounds().get(position), activity, context));
        }
        else {
            // Example: 16 matchups in 4 columns wrap onto four lines.
            playoffViewHolder.binding.recyclerViewRound.setLayoutManager(new GridLayoutManager(context, 4));
            playoffViewHolder.binding.recyclerViewRound.setAdapter(new KnockoutAdapter(playoff.getRounds().get(position), activity, context));
        }

    }

    @Override
    public int getItemCount() {
        // A null playoff, or one without rounds (the empty one the fragment starts with), has no rows.
        return playoff == null || playoff.getRounds() == null ? 0 : playoff.getRounds().size();
    }

    public class PlayoffViewHolder extends RecyclerView.ViewHolder {
        public KnockoutRoundBinding binding;


        public PlayoffViewHolder(KnockoutRoundBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
