/*
 * Shows a list of past head-to-head matches in a RecyclerView. Each row shows the time, league,
 * both team names, both team flags and the score. onCreateViewHolder inflates the row layout once
 * per holder and collects its child views into a binding kept by MatchViewHolder. onBindViewHolder
 * then fills those views from the MatchesItem at that position. It also attaches a
 * MatchClickListener, which reads this adapter's activity field to open the details screen for the
 * tapped match.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.MatchesItem;

import app.binding.H2hItemBinding;
import androidx.viewbinding.ViewBindings;
import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class MatchesAdapter extends RecyclerView.Adapter {

    /**
     * A null list gives a count of zero, so no row is ever bound. Otherwise every position from 0
     * to size minus 1 is read with get while binding.
     */
    public List<MatchesItem> matches;
    /**
     * Read by each MatchClickListener as the context that builds and starts the details Intent.
     */
    public Activity activity;


    public MatchesAdapter(List<MatchesItem> matches, Activity activity, Context context) {
        this.matches = matches;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return matches == null ? 0 : matches.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Parent is still passed
        // so the row root's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_h2h, parent, false);
        AppCompatImageView imageViewH2hFlagAway = (AppCompatImageView) findRequiredView(view, R.id.imageViewH2hFlagAway);
        AppCompatImageView imageViewH2hFlagHome = (AppCompatImageView) findRequiredView(view, R.id.imageViewH2hFlagHome);
        LinearLayout linearLayoutTickerYellowCard = (LinearLayout) findRequiredView(view, R.id.linearLayoutTickerYellowCard);
        TextView textViewH2hLeague = (TextView) findRequiredView(view, R.id.textViewH2hLeague);
        TextView textViewH2hScore = (TextView) findRequiredView(view, R.id.textViewH2hScore);
        TextView textViewH2hTeamAway = (TextView) findRequiredView(view, R.id.textViewH2hTeamAway);
        TextView textViewH2hTeamHome = (TextView) findRequiredView(view, R.id.textViewH2hTeamHome);
        TextView textViewH2hTime = (TextView) findRequiredView(view, R.id.textViewH2hTime);
        // The layout's root must be a LinearLayout, or this cast throws when the holder is
        // created.
        LinearLayout root = (LinearLayout) view;

        // The view lookups run once per holder here, so binding a recycled row only sets values.
        H2hItemBinding binding = new H2hItemBinding(root, imageViewH2hFlagAway, imageViewH2hFlagHome,
                linearLayoutTickerYellowCard, textViewH2hLeague, textViewH2hScore, textViewH2hTeamAway,
                textViewH2hTeamHome, textViewH2hTime);
        return new MatchViewHolder(binding);
    }

    // Looks up a child of the item layout and fails with its resource name when it is absent
    private static View findRequiredView(View view, int id) {
        View child = ViewBindings.findChildViewById(view, id);
        if (child == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return child;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns MatchViewHolder, and
        // getItemViewType is not overridden, so there is a single view type.
        MatchViewHolder viewHolder = (MatchViewHolder) holder;


        viewHolder.binding.textViewH2hTime.setText(matches.get(position).getTime());
        // If the item's league, home team, away team, status or match URL is null, the chained
        // call on it throws a NullPointerException while binding.
        viewHolder.binding.textViewH2hLeague.setText(matches.get(position).getLeague().getName());

        viewHolder.binding.textViewH2hTeamHome.setText(matches.get(position).getMatchItemHome().getName());
        viewHolder.binding.textViewH2hTeamAway.setText(matches.get(position).getAway().getName());

        // The flag URL is built from the team id. The placeholder shows while Picasso loads, and
        // the null callback means nothing is told when the load ends. Because the target is the
        // recycled ImageView, Picasso drops any request still pending for that view.
        RequestCreator homeFlagRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getMatchItemHome().getId()));
        homeFlagRequest.placeholder(R.drawable.flag_paceholder);
        homeFlagRequest.into(viewHolder.binding.imageViewH2hFlagHome,null);

        RequestCreator awayFlagRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getAway().getId()));
        awayFlagRequest.placeholder(R.drawable.flag_paceholder);
        awayFlagRequest.into( viewHolder.binding.imageViewH2hFlagAway,null);

        viewHolder.binding.textViewH2hScore.setText(matches.get(position).getStatus().getScoreStr());

        String matchUrl = matches.get(position).getMatchUrl();

        // split keeps a leading empty string, so index 2 is the second path segment of a URL that
        // starts with "/". For example, "/m/12345/x" splits into "", "m", "12345", "x", giving
        // "12345". A URL with fewer than three parts throws ArrayIndexOutOfBoundsException.
        String[] matchSplit = matchUrl.split("/");
        String matchId = matchSplit[2];

        // A fresh listener on each bind replaces the one from the row's earlier item, so a
        // recycled row opens the match it now shows.
        viewHolder.itemView.setOnClickListener(new MatchClickListener(this,matchId));

    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row's views without lookups. The binding's
     * root becomes the holder's itemView.
     */
    public class MatchViewHolder extends RecyclerView.ViewHolder {

        public H2hItemBinding binding;

        public MatchViewHolder(H2hItemBinding binding) {
            super(binding.root);
            this.binding = binding;

        }
    }
}
