/*
 * Binds a list of matches to rows that show both teams' short names, their flags, and either the
 * score or the start time. Flags load through Picasso from URLs built from each team's id. A click
 * on a row goes to a MatchClickListener, which reads the match back from this adapter's list by
 * position.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LeagueMatchItemBinding;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.matches.AllMatchesItem;

import com.norvimex.others.models.api.ApiUtils;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class MatchesAdapter extends RecyclerView.Adapter{
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    public List<AllMatchesItem> matches;
    /**
     * Read by MatchClickListener to build and show the details intent.
     */
    public FragmentActivity activity;

    public MatchesAdapter(List<AllMatchesItem> matches, FragmentActivity activity, Context context) {
        this.matches = matches;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LeagueMatchItemBinding binding = LeagueMatchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MatchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MatchViewHolder matchHolder=(MatchViewHolder)holder;
        // Finished matches show the score text; any other status shows the start time instead.
        // The other label is cleared, so a recycled row keeps no earlier match's score or time.
        if(matches.get(position).getStatus().isFinished()){
            matchHolder.binding.textScore.setText(matches.get(position).getStatus().getScoreStr());
            matchHolder.binding.textStartTime.setText("");
        }
        else {
            matchHolder.binding.textStartTime.setText(matches.get(position).getStatus().getStartTimeStr());
            matchHolder.binding.textScore.setText("");
        }
        matchHolder.binding.textHomeTeam.setText(matches.get(position).getHome().getShortName());
        matchHolder.binding.textAwayTeam.setText(matches.get(position).getAway().getShortName());

        // The placeholder is set before into, so the view shows the flag placeholder while the
        // image loads rather than a recycled row's old flag.
        RequestCreator loader = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getHome().getId()));
        loader.placeholder(R.drawable.flag_paceholder);
        // No callback is passed, so load success or failure is not observed here.
        loader.into(matchHolder.binding.imageHomeTeam, null);

        RequestCreator loader2 = Picasso.get().load(ApiUtils.buildTeamFlagUrl(matches.get(position).getAway().getId()));
        loader2.placeholder(R.drawable.flag_paceholder);
        loader2.into(matchHolder.binding.imageAwayTeam, null);

        // The listener keeps this position, so the list must still hold the same match at that
        // index when the row is clicked.
        matchHolder.itemView.setOnClickListener(new MatchClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return matches==null ? 0 :matches.size();
    }


    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public LeagueMatchItemBinding binding;
        public MatchViewHolder(LeagueMatchItemBinding binding) {
            // The holder's item view is the binding's root view.
            super(binding.root);
            this.binding = binding;
        }
    }
}
