/*
 * Lists a team's fixtures as rows. Each row shows the home and away names with their crests, plus
 * either the final score or the short start date, depending on whether the match is finished. The
 * fixture list and the hosting activity are public fields, and FixtureClickListener reads both
 * back to open the match details for a tapped row. LeagueGroupAdapter builds one of these adapters
 * for each league group.
 */
package app.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.team.fixtures.FixtureItem;

import app.binding.ItemViewTeamFixtureBinding;

import java.util.List;

import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class FixtureListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * FixtureClickListener reads this list directly when a row is tapped. It may be null, which
     * gives an empty list.
     */
    public List<FixtureItem> fixtures;
    /**
     * FixtureClickListener uses this as the Intent's context and to start the details activity.
     */
    public FragmentActivity activity;


    public FixtureListAdapter(List<FixtureItem> fixtures, FragmentActivity activity, Context context) {
        this.fixtures = fixtures;
        this.activity = activity;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself.
        ItemViewTeamFixtureBinding binding = ItemViewTeamFixtureBinding.inflate(inflater, parent, false);
        return new FixtureViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns a FixtureViewHolder.
        FixtureViewHolder fixtureViewHolder = (FixtureViewHolder) holder;
        // A finished fixture shows its score, and any other fixture shows its short start date.
        // Each bind empties the other one, so a recycled row keeps no old text.
        if (fixtures.get(position).getStatus().isFinished()) {
            fixtureViewHolder.binding.textViewScore.setText(fixtures.get(position).getStatus().getScoreStr());
            fixtureViewHolder.binding.textViewDate.setText("");
        }else{
            fixtureViewHolder.binding.textViewScore.setText("");
            fixtureViewHolder.binding.textViewDate.setText(fixtures.get(position).getStatus().getStartDateStrShort());
        }

        fixtureViewHolder.binding.textViewHome.setText(fixtures.get(position).getHome().getName());
        fixtureViewHolder.binding.textViewAway.setText(fixtures.get(position).getAway().getName());

        // The crest URL is built from the team id. The placeholder shows at once and covers any
        // crest left behind in a recycled row until Picasso finishes loading.
        RequestCreator homeCrestRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(fixtures.get(position).getHome().getId()));
        homeCrestRequest.placeholder(R.drawable.flag_paceholder);
        // A null callback means neither load success nor failure is reported back.
        homeCrestRequest.into(fixtureViewHolder.binding.imageViewHome, null);

        RequestCreator awayCrestRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(fixtures.get(position).getAway().getId()));
        awayCrestRequest.placeholder(R.drawable.flag_paceholder);
        awayCrestRequest.into(fixtureViewHolder.binding.imageViewAway, null);

        // A new listener is made on every bind, so it always carries this row's current position.
        fixtureViewHolder.itemView.setOnClickListener(new FixtureClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than failing.
        return fixtures == null ? 0 : fixtures.size();
    }

    /**
     * The view holder class for fixture item.
     */
    public class FixtureViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamFixtureBinding binding;

        public FixtureViewHolder(ItemViewTeamFixtureBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }



}
