/*
 * Lists fixtures on a team's overview, each row showing the home and away names with their crests.
 * Tapping a row opens the match details through TeamOverviewClickListener. It uses the same row
 * layout as FixtureListAdapter but fills only the names and crests. Each row is also restyled with
 * a small bottom margin and a white background.
 */
package app.team.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.team.overview.FixturesItem;

import app.binding.ItemViewTeamFixtureBinding;

import java.util.List;

import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class TeamOverviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * TeamOverviewClickListener reads this back to build and start the details intent.
     */
    public Activity activity;
    public Context context;
    /**
     * Must be non-null, because getItemCount reads its size with no null check.
     */
    public List<FixturesItem> fixtures;

    public TeamOverviewAdapter(Activity activity, Context context, List<FixturesItem> fixtures) {
        this.activity = activity;
        this.context = context;
        this.fixtures = fixtures;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemViewTeamFixtureBinding binding = ItemViewTeamFixtureBinding.inflate(inflater, parent, false);
        return new OverviewViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OverviewViewHolder overviewViewHolder = (OverviewViewHolder) holder;

        overviewViewHolder.binding.textViewHome.setText(fixtures.get(position).getHome().getName());
        overviewViewHolder.binding.textViewAway.setText(fixtures.get(position).getAway().getName());

        // The crest URL is built from the team id. The placeholder covers any crest left in a
        // recycled row while the new one loads.
        RequestCreator homeCrestRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(fixtures.get(position).getHome().getId()));
        homeCrestRequest.placeholder(R.drawable.flag_paceholder);
        homeCrestRequest.into(overviewViewHolder.binding.imageViewHome, null);

        RequestCreator awayCrestRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(fixtures.get(position).getAway().getId()));
        awayCrestRequest.placeholder(R.drawable.flag_paceholder);
        awayCrestRequest.into(overviewViewHolder.binding.imageViewAway, null);

        // RecyclerView's row layout params extend MarginLayoutParams, so the cast holds. The
        // 2-pixel bottom margin leaves a thin gap between rows.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)overviewViewHolder.itemView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 2);
        // Setting the params back makes the row request a new layout that includes the margin.
        overviewViewHolder.itemView.setLayoutParams(layoutParams);
        overviewViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

        // A fresh listener on every bind carries this row's current position.
        overviewViewHolder.itemView.setOnClickListener(new TeamOverviewClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return fixtures.size();
    }

    /**
     * The view holder class for team fixture item.
     */
    public class OverviewViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamFixtureBinding binding;

        public OverviewViewHolder(ItemViewTeamFixtureBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }


}
