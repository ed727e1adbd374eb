/*
 * Binds one stats group into rows, each with a title and a home and an away value. The adapter
 * keeps the list it was given, counts zero rows for a null list, and reads the row's entry again
 * for every text it sets. The text helper formats each value, and onCreateViewHolder builds the
 * StatsBodyBinding by looking up the three text views by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.StatsItemInner;

import java.util.List;

import androidx.viewbinding.ViewBindings;

import views.StatsBodyBinding;

public class MatchStatsAdapter extends RecyclerView.Adapter<MatchStatsAdapter.MatchStatsViewHolder> {
    /**
     * Kept as passed and may be null; getItemCount guards that case, and binds only run for
     * positions below that count.
     */
    public List<StatsItemInner> stats;

    public class MatchStatsViewHolder extends RecyclerView.ViewHolder {
        public StatsBodyBinding binding;

        public MatchStatsViewHolder(StatsBodyBinding itemBinding) {
            super(itemBinding.root);
            binding = itemBinding;
        }
    }

    public MatchStatsAdapter(List<StatsItemInner> stats, Activity activity, Context context) {
        this.stats = stats;
    }

    @Override
    public int getItemCount() {
        return stats != null ? stats.size() : 0;
    }

    /**
     * Only the first row gets a "TOTAL " prefix, so "Shots" becomes "TOTAL Shots". Values are
     * written only when the list holds exactly two entries, home first and away second. Otherwise,
     * or for a null entry, the text views stay empty.
     */
    @Override
    public void onBindViewHolder(@NonNull MatchStatsViewHolder holder, int position) {
        // Both values are cleared first because holders are recycled; without this, a row whose
        // entry lacks values would keep the previous row's numbers.
        holder.binding.textViewStatsHome.setText("");
        holder.binding.textViewStatsAway.setText("");
        holder.binding.textViewStatsTitle.setText(position == 0 ? new StringBuilder("TOTAL ").append(stats.get(position).getTitle()).toString() : stats.get(position).getTitle());
        if (stats.get(position).getStats() != null && stats.get(position).getStats().size() == 2) {

            if (stats.get(position).getStats().get(0) != null) {
                holder.binding.textViewStatsHome.setText(text(stats.get(position).getStats().get(0)));
            }

            if (stats.get(position).getStats().get(1) != null) {
                holder.binding.textViewStatsAway.setText(text(stats.get(position).getStats().get(1)));
            }
        }
    }

    /** A value as the API sent it: Gson reads the untyped numbers as doubles, so 12 would show "12.0". */
    static String text(Object value) {
        // A whole double loses its fraction through longValue, so 12.0 gives "12"; 12.5 % 1 is
        // 0.5, so it keeps toString and gives "12.5". Strings and any other types go straight to
        // toString.
        return value instanceof Double && (Double) value % 1 == 0 ? String.valueOf(((Double) value).longValue()) : value.toString();
    }

    @NonNull
    @Override
    public MatchStatsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_stats_body, parent, false);
        // id follows the lookup in progress, so the thrown message names the first of the three
        // views the layout lacks.
        int id = R.id.textViewStatsAway;
        TextView textViewStatsAway = ViewBindings.findChildViewById(view, R.id.textViewStatsAway);
        if (textViewStatsAway != null) {
            id = R.id.textViewStatsHome;
            TextView textViewStatsHome = ViewBindings.findChildViewById(view, R.id.textViewStatsHome);
            if (textViewStatsHome != null) {
                id = R.id.textViewStatsTitle;
                TextView textViewStatsTitle = ViewBindings.findChildViewById(view, R.id.textViewStatsTitle);
                if (textViewStatsTitle != null) {
                    // The row layout's root must be a LinearLayout for this cast to hold.
                    LinearLayout rootView = (LinearLayout) view;
                    StatsBodyBinding binding = new StatsBodyBinding(rootView, textViewStatsAway, textViewStatsHome, textViewStatsTitle);
                    return new MatchStatsViewHolder(binding);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
