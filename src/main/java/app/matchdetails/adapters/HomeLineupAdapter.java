/*
 * Shows the home side's lineup as a vertical list of rows, each row a nested RecyclerView of
 * player cells. onCreateViewHolder inflates the home row layout and collects its three required
 * children into a HomeLineupRowBinding. onBindViewHolder shows the goal marker on the first row
 * and the center mark on the last, with neither one rotated. It then gives the row a one-line grid
 * of its players, filled by a new LineupRowAdapter.
 */
package app.matchdetails.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.lineup.PlayersItemItem;

import java.util.List;

import homerow.HomeLineupRowBinding;

public class HomeLineupAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public Context context;
    public List<List<PlayersItemItem>> rows;

    public HomeLineupAdapter(List<List<PlayersItemItem>> rows, Activity activity, Context context) {
        this.rows = rows;
        this.activity = activity;
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_mdr_lineup_row_home, parent, false);
        // missingId tracks the id being searched, so the thrown message names the first child that
        // the layout lacks.
        int missingId = R.id.imageViewCenter;
        AppCompatImageView centerImage = ViewBindings.findChildViewById(view, R.id.imageViewCenter);
        if (centerImage != null) {
            missingId = R.id.imageViewGoal;
            AppCompatImageView goalImage = ViewBindings.findChildViewById(view, R.id.imageViewGoal);
            if (goalImage != null) {
                missingId = R.id.recyclerViewLineUpRow;
                RecyclerView lineUpRow = ViewBindings.findChildViewById(view, R.id.recyclerViewLineUpRow);
                if (lineUpRow != null) {
                    // The layout's root must be a ConstraintLayout, or the cast throws
                    // ClassCastException.
                    ConstraintLayout root = (ConstraintLayout) view;
                    HomeLineupRowBinding binding = new HomeLineupRowBinding(root, centerImage, goalImage, lineUpRow);
                    return new HomeLineupViewHolder(binding);
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Each bind builds a new GridLayoutManager with one column per player in the row (at least one).
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeLineupViewHolder rowViewHolder = (HomeLineupViewHolder) holder;
        // The first-row test comes first, so with a single row the goal shows, not the center
        // mark.
        if (position == 0) {
            rowViewHolder.binding.imageViewCenter.setVisibility(View.GONE);
            rowViewHolder.binding.imageViewGoal.setVisibility(View.VISIBLE);
        } else if (position == getItemCount() - 1) {
            rowViewHolder.binding.imageViewCenter.setVisibility(View.VISIBLE);
            rowViewHolder.binding.imageViewGoal.setVisibility(View.GONE);

        } else {
            // Both markers are set on every bind, so a recycled row does not keep the marker from
            // its earlier position.
            rowViewHolder.binding.imageViewCenter.setVisibility(View.GONE);
            rowViewHolder.binding.imageViewGoal.setVisibility(View.GONE);
        }

        // Example: a row of 3 players gets 3 spans, one column each.
        rowViewHolder.binding.recyclerViewLineUpRow.setLayoutManager(new GridLayoutManager(context, Math.max(1, rows.get(position).size())));
        rowViewHolder.binding.recyclerViewLineUpRow.setAdapter(new LineupRowAdapter(rows.get(position), activity, context));

    }

    @Override
    public int getItemCount() {
        // A null rows list counts as zero rows, so onBindViewHolder is never called and never
        // reads it.
        return rows == null ? 0 : rows.size();
    }

    public class HomeLineupViewHolder extends RecyclerView.ViewHolder {
        public HomeLineupRowBinding binding;


        public HomeLineupViewHolder(HomeLineupRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
