/*
 * Shows a list of career entries, one row per element, each with a team name and an activity text.
 * Binding converts the element at the position through Gson into CareerItemsFullFalse, then copies
 * its two getters into the row's texts. There is one row type, so every holder from
 * onCreateViewHolder is the CareerHistoryViewHolder that onBindViewHolder casts to.
 */
package app.career;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.CareerItemsFullFalse;

import java.util.List;

/**
 * Lists a player's short career history. Each row arrives as an untyped Gson map and is read as
 * CareerItemsFullFalse.
 */
public class CareerHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, not copied, so edits to the caller's list show up in getItemCount and
     * onBindViewHolder once the adapter is told to refresh.
     */
    public List items;

    public CareerHistoryAdapter(List items, Context context, Activity activity) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
        return new CareerHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_player_career_history, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CareerHistoryViewHolder historyHolder = (CareerHistoryViewHolder) holder;
        // Writing the element back to JSON and parsing it as CareerItemsFullFalse turns the
        // untyped entry into a typed object. A null element becomes the JSON text null and parses
        // back to null, so the list must not hold nulls.
        CareerItemsFullFalse item = new Gson().fromJson(new Gson().toJson(items.get(position)), CareerItemsFullFalse.class);
        historyHolder.textViewTeam.setText(item.getTeamName());
        historyHolder.textViewActivity.setText(item.getActivity());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class CareerHistoryViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewTeam;
        public TextView textViewActivity;

        public CareerHistoryViewHolder(View itemView) {
            super(itemView);
            // Ids are looked up once per holder, so binding a recycled row only sets its two
            // texts.
            textViewTeam = itemView.findViewById(R.id.textViewCareerTeam);
            textViewActivity = itemView.findViewById(R.id.textViewCareerActivity);
        }
    }
}
