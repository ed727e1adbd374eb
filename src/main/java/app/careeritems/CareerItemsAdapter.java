/*
 * Fills the row slots of GroupedRowsAdapter with SeniorItem career entries. The base class
 * interleaves group titles with rows and decides which positions are rows; this class supplies the
 * row layout and writes team, period, appearances and goals into it.
 */
package app.careeritems;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.SeniorItem;

import java.util.HashMap;
import java.util.List;

import app.player.GroupedRowsAdapter;

/**
 * Lists a player's full career: each group title (the map key) followed by that group's clubs.
 */
public class CareerItemsAdapter extends GroupedRowsAdapter<SeniorItem> {

    public CareerItemsAdapter(HashMap<String, List<SeniorItem>> items, Activity activity, Context context) {
        super(items);
    }

    @Override
    protected RecyclerView.ViewHolder createRowHolder(LayoutInflater inflater, ViewGroup parent) {
        return new CareerItemViewHolder(inflater.inflate(R.layout.item_view_player_career_item, parent, false));
    }

    @Override
    protected void bindRow(RecyclerView.ViewHolder holder, SeniorItem item) {
        CareerItemViewHolder itemHolder = (CareerItemViewHolder) holder;
        itemHolder.textViewTeam.setText(item.getTeam());
        // An open spell has no end date, so a start of "2019" with a null end reads "2019 - "
        // instead of showing "null" after the dash.
        itemHolder.textViewPeriod.setText(item.getStartDate() + " - " + (item.getEndDate() == null ? "" : item.getEndDate()));
        itemHolder.textViewApps.setText(item.getAppearances());
        itemHolder.textViewGoals.setText(item.getGoals());
    }

    /**
     * Static, so it holds no reference to the adapter, only the four views looked up once per
     * inflated row.
     */
    public static class CareerItemViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewTeam;
        public TextView textViewPeriod;
        public TextView textViewApps;
        public TextView textViewGoals;

        public CareerItemViewHolder(View itemView) {
            super(itemView);
            textViewTeam = itemView.findViewById(R.id.textViewCareerItemTeam);
            textViewPeriod = itemView.findViewById(R.id.textViewCareerItemPeriod);
            textViewApps = itemView.findViewById(R.id.textViewCareerItemApps);
            textViewGoals = itemView.findViewById(R.id.textViewCareerItemGoals);
        }
    }
}
