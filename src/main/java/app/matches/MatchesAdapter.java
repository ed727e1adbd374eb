package app.matches;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.Origin;
import com.norvimex.others.models.players.details.matches.ResponseMatchItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists a player's recent matches: each group title (the map key) followed by that group's matches.
 */
public class MatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HashMap<String, List<ResponseMatchItem>> items;

    public MatchesAdapter(Origin origin, HashMap<String, List<ResponseMatchItem>> items, Activity activity, Context context) {
        this.items = items;
    }

    // Group titles (String) and their matches (ResponseMatchItem) as one list of rows.
    private List<Object> rows() {
        List<Object> rows = new ArrayList<>();
        for (String key : items.keySet()) {
            rows.add(key);
            rows.addAll(items.get(key));
        }
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        return rows().get(position) instanceof String ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0)
            return new HeaderViewHolder(inflater.inflate(R.layout.item_view_player_group_header, parent, false));
        return new MatchViewHolder(inflater.inflate(R.layout.item_view_player_match, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows().get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).textViewTitle.setText((String) row);
        } else {
            MatchViewHolder matchHolder = (MatchViewHolder) holder;
            ResponseMatchItem match = (ResponseMatchItem) row;
            matchHolder.textViewDate.setText(match.getDate());
            // The score goes between the team names when the versus block is present.
            String score = match.getVersus() == null ? " - " : " " + match.getVersus().getHomeTeamScore() + " - " + match.getVersus().getAwayTeamScore() + " ";
            matchHolder.textViewTeams.setText(match.getHtName() + score + match.getAtName());
            matchHolder.textViewStats.setText(match.getMinutesPlayed() + "'  G " + match.getGoals() + "  A " + match.getAssists());
            matchHolder.textViewRating.setText(match.getRatingProps() == null ? "" : match.getRatingProps().getNum());
        }
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewPlayerGroupName);
        }
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewDate;
        public TextView textViewTeams;
        public TextView textViewStats;
        public TextView textViewRating;

        public MatchViewHolder(View itemView) {
            super(itemView);
            textViewDate = itemView.findViewById(R.id.textViewMatchDate);
            textViewTeams = itemView.findViewById(R.id.textViewMatchTeams);
            textViewStats = itemView.findViewById(R.id.textViewMatchStats);
            textViewRating = itemView.findViewById(R.id.textViewMatchRating);
        }
    }
}
