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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists a player's full career: each group title (the map key) followed by that group's clubs.
 */
public class CareerItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HashMap<String, List<SeniorItem>> items;

    public CareerItemsAdapter(HashMap<String, List<SeniorItem>> items, Activity activity, Context context) {
        this.items = items;
    }

    // Group titles (String) and their clubs (SeniorItem) as one list of rows.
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
        return new CareerItemViewHolder(inflater.inflate(R.layout.item_view_player_career_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows().get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).textViewTitle.setText((String) row);
        } else {
            CareerItemViewHolder itemHolder = (CareerItemViewHolder) holder;
            SeniorItem item = (SeniorItem) row;
            itemHolder.textViewTeam.setText(item.getTeam());
            itemHolder.textViewPeriod.setText(item.getStartDate() + " - " + (item.getEndDate() == null ? "" : item.getEndDate()));
            itemHolder.textViewApps.setText(item.getAppearances());
            itemHolder.textViewGoals.setText(item.getGoals());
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

    public class CareerItemViewHolder extends RecyclerView.ViewHolder {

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
