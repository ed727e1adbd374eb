/*
 * Supplies the match rows of GroupedRowsAdapter: the base class interleaves group titles with
 * ResponseMatchItem rows and calls createRowHolder and bindRow for the rows. This class inflates
 * the match row and writes the date, the two teams with the score, the player's minutes, goals and
 * assists, and the rating.
 */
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

import java.util.HashMap;
import java.util.List;

import app.player.GroupedRowsAdapter;

/**
 * Lists a player's recent matches: each group title (the map key) followed by that group's matches.
 */
public class MatchesAdapter extends GroupedRowsAdapter<ResponseMatchItem> {

    public MatchesAdapter(Origin origin, HashMap<String, List<ResponseMatchItem>> items, Activity activity, Context context) {
        super(items);
    }

    @Override
    protected RecyclerView.ViewHolder createRowHolder(LayoutInflater inflater, ViewGroup parent) {
        return new MatchViewHolder(inflater.inflate(R.layout.item_view_player_match, parent, false));
    }

    @Override
    protected void bindRow(RecyclerView.ViewHolder holder, ResponseMatchItem match) {
        MatchViewHolder matchHolder = (MatchViewHolder) holder;
        matchHolder.textViewDate.setText(match.getDate());
        // The score goes between the team names when the versus block is present.
        String score = match.getVersus() == null ? " - " : " " + match.getVersus().getHomeTeamScore() + " - " + match.getVersus().getAwayTeamScore() + " ";
        matchHolder.textViewTeams.setText(match.getHtName() + score + match.getAtName());
        // Example: 90 minutes, 1 goal and 0 assists read "90'  G 1  A 0".
        matchHolder.textViewStats.setText(match.getMinutesPlayed() + "'  G " + match.getGoals() + "  A " + match.getAssists());
        // A missing rating block sets empty text, so a recycled row does not keep the previous
        // match's rating.
        matchHolder.textViewRating.setText(match.getRatingProps() == null ? "" : match.getRatingProps().getNum());
    }

    /**
     * Static, holding only the four views looked up once per inflated row.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {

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
