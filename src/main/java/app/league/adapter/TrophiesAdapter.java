/*
 * Shows one row per season with the season name and two team slots, one for the winner and one for
 * the loser, each with a name, a team badge loaded by Picasso and a tap target. onCreateViewHolder
 * looks up nine views by id and throws naming the first one missing. onBindViewHolder fills each
 * slot when its team is present and otherwise clears the text, cancels any pending badge load,
 * empties the image and removes the tap listener, so a recycled row does not keep the previous
 * season's team. Taps go to WinnerClickListener and LoserClickListener, which receive this adapter
 * and the team.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import bindings.StatsSeasonsItemBinding;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.stats.Loser;
import com.norvimex.others.models.leagues.details.stats.TrophiesItem;
import com.norvimex.others.models.leagues.details.stats.Winner;

import java.util.List;

import com.norvimex.others.models.api.ApiUtils;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class TrophiesAdapter extends RecyclerView.Adapter<TrophiesAdapter.TrophyViewHolder> {

    public FragmentActivity activity;
    public Context context;
    /**
     * One row per season item; getItemCount treats null as empty.
     */
    public List<TrophiesItem> trophies;

    public TrophiesAdapter(List<TrophiesItem> trophies, FragmentActivity activity, Context context) {
        this.trophies = trophies;
        this.activity = activity;
        this.context = context;
    }

    @NonNull
    @Override
    public TrophiesAdapter.TrophyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated seasons layout must hold all nine views looked up below, or creation fails.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_stats_seasons, parent, false);
        // Id of the view currently being looked up, reported if it is missing
        int missingId = R.id.imageViewLosser;
        // The loser image is looked up first; the order only decides which id the exception names
        // when several are missing.
        AppCompatImageView imageViewLosser = ViewBindings.findChildViewById(v, R.id.imageViewLosser);
        if (imageViewLosser != null) {
            missingId = R.id.imageViewWinner;
            AppCompatImageView imageViewWinner = ViewBindings.findChildViewById(v, R.id.imageViewWinner);
            if (imageViewWinner != null) {
                missingId = R.id.layoutPlayerOfMatch2;
                // The winner and loser slot layouts sit under layoutPlayerOfMatch2 and
                // layoutPlayerOfMatch3, and onBindViewHolder attaches the winner and loser
                // listeners to those two.
                ConstraintLayout layoutWinner = ViewBindings.findChildViewById(v, R.id.layoutPlayerOfMatch2);
                if (layoutWinner != null) {
                    missingId = R.id.layoutPlayerOfMatch3;
                    ConstraintLayout layoutLoser = ViewBindings.findChildViewById(v, R.id.layoutPlayerOfMatch3);
                    if (layoutLoser != null) {
                        missingId = R.id.textViewPlayerTopRateTeam2;
                        TextView textViewTeam2 = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateTeam2);
                        if (textViewTeam2 != null) {
                            missingId = R.id.textViewPlayerTopRateTeam3;
                            TextView textViewTeam3 = ViewBindings.findChildViewById(v, R.id.textViewPlayerTopRateTeam3);
                            if (textViewTeam3 != null) {
                                missingId = R.id.textViewStatsYear;
                                TextView textViewStatsYear = ViewBindings.findChildViewById(v, R.id.textViewStatsYear);
                                if (textViewStatsYear != null) {
                                    missingId = R.id.textViewTeamLosser;
                                    TextView textViewTeamLosser = ViewBindings.findChildViewById(v, R.id.textViewTeamLosser);
                                    if (textViewTeamLosser != null) {
                                        missingId = R.id.textViewTeamWinner;
                                        TextView textViewTeamWinner = ViewBindings.findChildViewById(v, R.id.textViewTeamWinner);
                                        if (textViewTeamWinner != null) {
                                            // The inflated layout's root must be a FrameLayout for
                                            // this cast to succeed.
                                            FrameLayout root = (FrameLayout) v;
                                            // Arguments follow the constructor's order; several
                                            // share a type, so a swap compiles but binds the wrong
                                            // view.
                                            StatsSeasonsItemBinding binding = new StatsSeasonsItemBinding(root, imageViewLosser,
                                                    imageViewWinner, layoutWinner, layoutLoser, textViewTeam2, textViewTeam3,
                                                    textViewStatsYear, textViewTeamLosser, textViewTeamWinner);
                                            return new TrophyViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message names the view missingId held at
        // that point.
        String message = "Missing required view with ID: ".concat(v.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(@NonNull TrophiesAdapter.TrophyViewHolder holder, int position) {
        // The season name is written for every row, before either team slot is handled.
        holder.binding.textViewStatsYear.setText(trophies.get(position).getSeasonName());
        // When the winner is null, the winner views are cleared of what a recycled row showed.
        if (trophies.get(position).getWinner() != null) {
            // Inside this branch a missing name gives empty text, while the badge and listener are
            // still set from the winner's id and object.
            Winner winner = trophies.get(position).getWinner();
            if (winner != null && winner.getName() != null) {
                holder.binding.textViewTeamWinner.setText(winner.getName());
            } else {
                holder.binding.textViewTeamWinner.setText("");
            }
            // The badge URL is built from the winner's id; Picasso's into replaces any earlier
            // request on this view, so an older load cannot overwrite it.
            RequestCreator imageRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(winner.getId()));
            imageRequest.placeholder(R.drawable.flag_paceholder);
            imageRequest.into(holder.binding.imageViewWinner, null);
            // A new listener on each bind ties the tap to this season's winner.
            holder.binding.layoutPlayerOfMatch2.setOnClickListener(new WinnerClickListener(this, winner));
        } else {
            holder.binding.textViewTeamWinner.setText("");
            // Cancelling first matters: otherwise a load started for a previous season could
            // finish after the image is cleared and put that team's badge back.
            Picasso.get().cancelRequest(holder.binding.imageViewWinner);
            holder.binding.imageViewWinner.setImageDrawable(null);
            // Removing the listener leaves this season's empty winner slot with no tap action.
            holder.binding.layoutPlayerOfMatch2.setOnClickListener(null);
        }
        // The loser slot repeats the winner logic against the loser views and the third layout.
        if (trophies.get(position).getLoser() != null) {
            Loser loser = trophies.get(position).getLoser();
            if (loser != null && loser.getName() != null) {
                holder.binding.textViewTeamLosser.setText(loser.getName());
            } else {
                holder.binding.textViewTeamLosser.setText("");
            }
            RequestCreator imageRequest = Picasso.get().load(ApiUtils.buildTeamFlagUrl(loser.getId()));
            imageRequest.placeholder(R.drawable.flag_paceholder);
            imageRequest.into(holder.binding.imageViewLosser, null);
            holder.binding.layoutPlayerOfMatch3.setOnClickListener(new LoserClickListener(this, loser));
        } else {
            holder.binding.textViewTeamLosser.setText("");
            Picasso.get().cancelRequest(holder.binding.imageViewLosser);
            holder.binding.imageViewLosser.setImageDrawable(null);
            holder.binding.layoutPlayerOfMatch3.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound from it.
        return trophies == null ? 0 : trophies.size();
    }

    public class TrophyViewHolder extends RecyclerView.ViewHolder {
        public StatsSeasonsItemBinding binding;

        public TrophyViewHolder(StatsSeasonsItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
