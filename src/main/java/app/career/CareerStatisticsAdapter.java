/*
 * Shows one row per CareerStatisticsItem: onCreateViewHolder inflates the row layout,
 * StatisticsViewHolder looks up its five text views once, and onBindViewHolder fills them from the
 * item at the bound position. The list is kept by reference, not copied, so a caller that changes
 * it has to notify the adapter before the rows reflect the change.
 */
package app.career;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.CareerStatisticsItem;

import java.util.List;

/**
 * Lists a player's totals per competition: matches, goals, assists and cards.
 */
public class CareerStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<CareerStatisticsItem> items;

    public CareerStatisticsAdapter(List<CareerStatisticsItem> items, Activity activity, Context context) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StatisticsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_player_career_stats, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // There is only one view type, so every holder here was made by onCreateViewHolder as a
        // StatisticsViewHolder and the cast holds.
        StatisticsViewHolder statsHolder = (StatisticsViewHolder) holder;
        CareerStatisticsItem item = items.get(position);
        statsHolder.textViewName.setText(item.getName());
        // Numbers go through String.valueOf so setText gets text to show.
        statsHolder.textViewMatches.setText(String.valueOf(item.getTotalMatches()));
        statsHolder.textViewGoals.setText(String.valueOf(item.getTotalGoals()));
        statsHolder.textViewAssists.setText(String.valueOf(item.getTotalAssists()));
        // Yellow and red card totals share one view, so 3 yellow and 1 red read "3 / 1".
        statsHolder.textViewCards.setText(item.getTotalYC() + " / " + item.getTotalRC());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * Being an inner (non-static) class, each holder keeps a reference to the adapter that created
     * it.
     */
    public class StatisticsViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewName;
        public TextView textViewMatches;
        public TextView textViewGoals;
        public TextView textViewAssists;
        public TextView textViewCards;

        public StatisticsViewHolder(View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.textViewStatsName);
            textViewMatches = itemView.findViewById(R.id.textViewStatsMatches);
            textViewGoals = itemView.findViewById(R.id.textViewStatsGoals);
            textViewAssists = itemView.findViewById(R.id.textViewStatsAssists);
            textViewCards = itemView.findViewById(R.id.textViewStatsCards);
        }
    }
}
