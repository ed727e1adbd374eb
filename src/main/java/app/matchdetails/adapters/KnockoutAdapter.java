/*
 * Shows one knockout round as a list of rows, each a matchup with both teams' short names, scores
 * and flags. The adapter holds the round it was built with. getItemCount sizes the list from the
 * round's matchups, and onBindViewHolder reads the matchup at the row's own position, so the rows
 * cover the first half of the matchups. onCreateViewHolder inflates the row layout and looks up
 * each required child by hand before wrapping them in a KnockoutMatchBinding, which the holder
 * keeps for binding.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsupcomming.playoff.RoundsItem;

import app.binding.KnockoutMatchBinding;

import androidx.viewbinding.ViewBindings;

import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class KnockoutAdapter extends RecyclerView.Adapter<KnockoutAdapter.KnockoutViewHolder> {

    /**
     * Read on every count and bind rather than copied, so changes to the round's matchup list show
     * the next time rows are bound.
     */
    public RoundsItem rounds;

    /**
     * Only the round is kept; the activity and context arguments are not stored.
     */
    public KnockoutAdapter(RoundsItem rounds, Activity activity, Context context) {
        this.rounds = rounds;
    }

    public class KnockoutViewHolder extends RecyclerView.ViewHolder {
        public KnockoutMatchBinding binding;

        public KnockoutViewHolder(KnockoutMatchBinding itemBinding) {
            super(itemBinding.root);
            binding = itemBinding;

        }
    }

    // Half the matchups, rounded up
    @Override
    public int getItemCount() {
        // The count is half the matchups, rounded up: 5 matchups give 3 rows, 1 gives 1 and 0 none.
        // The bottom list gets the rest (see MatchRecentKnockoutFragment).
        return (rounds.getMatchups().size() + 1) / 2;
    }

    @Override
    public void onBindViewHolder(@NonNull KnockoutViewHolder holder, int position) {
        // Row position indexes the matchups directly: with 5 matchups the count is 3, so rows 0, 1
        // and 2 show matchups 0, 1 and 2. Scores go through String.valueOf, so a numeric score is
        // shown as its digits instead of being taken as a resource id by setText(int).
        holder.binding.textViewTeamHome.setText(rounds.getMatchups().get(position).getHomeTeamShortName());
        holder.binding.textViewTeamAway.setText(rounds.getMatchups().get(position).getAwayTeamShortName());
        holder.binding.textViewTeamHomeScore.setText(String.valueOf(rounds.getMatchups().get(position).getHomeScore()));
        holder.binding.textViewTeamAwayScore.setText(String.valueOf(rounds.getMatchups().get(position).getAwayScore()));

        // Each flag is a separate Picasso request built from the team id. The placeholder shows
        // until the image arrives, and the null callback leaves the load result unobserved. A
        // recycled row gets a new request into the same ImageView, which replaces the one Picasso
        // held for it.
        RequestCreator homeFlag = Picasso.get()
                .load(ApiUtils.buildTeamFlagUrl(rounds.getMatchups().get(position).getHomeTeamId()));
        homeFlag.placeholder(R.drawable.flag_paceholder);
        homeFlag.into(holder.binding.imageViewTeamHome, null);

        RequestCreator awayFlag = Picasso.get()
                .load(ApiUtils.buildTeamFlagUrl(rounds.getMatchups().get(position).getAwayTeamId()));
        awayFlag.placeholder(R.drawable.flag_paceholder);
        awayFlag.into(holder.binding.imageViewTeamAway, null);

    }

    @NonNull
    @Override
    public KnockoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_md_knockout_match, parent, false);
        // id always names the view being checked, so when a lookup fails the exception below names
        // the first missing child, for example imageViewTeamAway if that one is absent.
        int id = R.id.imageViewTeamAway;
        AppCompatImageView imageViewTeamAway = ViewBindings.findChildViewById(view, R.id.imageViewTeamAway);
        if (imageViewTeamAway != null) {
            id = R.id.imageViewTeamHome;
            AppCompatImageView imageViewTeamHome = ViewBindings.findChildViewById(view, R.id.imageViewTeamHome);
            if (imageViewTeamHome != null) {
                id = R.id.textViewTeamAway;
                TextView textViewTeamAway = ViewBindings.findChildViewById(view, R.id.textViewTeamAway);
                if (textViewTeamAway != null) {
                    id = R.id.textViewTeamAwayScore;
                    TextView textViewTeamAwayScore = ViewBindings.findChildViewById(view, R.id.textViewTeamAwayScore);
                    if (textViewTeamAwayScore != null) {
                        id = R.id.textViewTeamHome;
                        TextView textViewTeamHome = ViewBindings.findChildViewById(view, R.id.textViewTeamHome);
                        if (textViewTeamHome != null) {
                            id = R.id.textViewTeamHomeScore;
                            TextView textViewTeamHomeScore = ViewBindings.findChildViewById(view, R.id.textViewTeamHomeScore);
                            if (textViewTeamHomeScore != null) {
                                // The cast assumes the layout's root is a LinearLayout; any other
                                // root fails here with a ClassCastException.
                                LinearLayout rootView = (LinearLayout) view;
                                KnockoutMatchBinding binding = new KnockoutMatchBinding(rootView, imageViewTeamAway, imageViewTeamHome, textViewTeamAway, textViewTeamAwayScore, textViewTeamHome, textViewTeamHomeScore);
                                return new KnockoutViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
