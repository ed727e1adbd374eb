/*
 * Shows label and value pairs for a team's overview stats, one row for each inner list of strings.
 * Each row's title and value text views are found by hand and wrapped in a TeamRowBinding. Binding
 * a row just copies the pair's two strings into those two views.
 */
package app.team.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

import app.binding.TeamRowBinding;

import java.util.List;

public class StatsPairAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each inner list needs at least two strings, with the label at index 0 and the value at index
     * 1. For example, ["Capacity", "40000"] shows "Capacity" as the label and "40000" as the
     * value.
     */
    public List<List<String>> statsRows;

    public StatsPairAdapter(Activity activity, Context context, List<List<String>> statsRows) {
        this.statsRows = statsRows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_team_overview_stats_pair,
                parent, false);
        LinearLayout linearLayout = (LinearLayout) view;
        // missingId follows the child being checked, value first and then title, so the exception
        // below names the first one not found.
        int missingId = R.id.textViewVenuPairValue;
        TextView textViewVenuPairValue = ViewBindings.findChildViewById(view, R.id.textViewVenuPairValue);
        if (textViewVenuPairValue != null) {
            missingId = R.id.textViewVenuePairTitle;
            TextView textViewVenuePairTitle = (TextView) ViewBindings
                    .findChildViewById(view, R.id.textViewVenuePairTitle);
            if (textViewVenuePairTitle != null) {
                TeamRowBinding binding = new TeamRowBinding(linearLayout, linearLayout,
                        textViewVenuPairValue, textViewVenuePairTitle);
                return new StatsPairViewHolder(binding);
            }
        }
        // getResourceName gives the full "package:id/name" form of the missing child, which the
        // message then includes.
        String name = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StatsPairViewHolder pairViewHolder = (StatsPairViewHolder) holder;

        ((TextView) pairViewHolder.binding.label).setText(statsRows.get(position).get(0));
        // Fills the value from index 1; the line above fills the label from index 0.
        pairViewHolder.binding.text.setText(statsRows.get(position).get(1));
    }

    @Override
    public int getItemCount() {
        // statsRows must be non-null, because there is no null check.
        return statsRows.size();
    }

    /**
     * The view holder class for team overview items.
     */
    public class StatsPairViewHolder extends RecyclerView.ViewHolder {

        public TeamRowBinding binding;

        public StatsPairViewHolder(TeamRowBinding binding) {
            // rootView is cast to LinearLayout, matching the root type assumed in
            // onCreateViewHolder.
            super((LinearLayout) binding.rootView);
            this.binding = binding;
        }
    }
}
