/*
 * Fills a league table, one row per table item, showing the club's name, played, wins, draws,
 * losses and points as the item supplies them. A row's rank comes only from its place in the list.
 * Rows alternate between two background colours according to position.
 */
package app.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.team.TableItem;

import app.binding.ItemViewTeamTableRowBinding;

import java.util.List;

/**
 * Shows the table rows, all of them, with alternating backgrounds.
 */
public class TableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The order of this list is the displayed ranking, since the items are never sorted here.
     */
    public List<TableItem> tableItems;
    /**
     * Needed to resolve the two row background colour resources.
     */
    public Context context;

    public TableAdapter(List<TableItem> tableItems, FragmentActivity activity, Context context) {
        this.tableItems = tableItems;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemViewTeamTableRowBinding binding = ItemViewTeamTableRowBinding.inflate(inflater, parent, false);
        return new TableRowViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TableRowViewHolder tableRowViewHolder = (TableRowViewHolder) holder;

        tableRowViewHolder.binding.textViewName.setText(tableItems.get(position).getName());
        tableRowViewHolder.binding.textViewPlayed.setText(tableItems.get(position).getPlayed());
        tableRowViewHolder.binding.textViewWins.setText(tableItems.get(position).getWins());
        tableRowViewHolder.binding.textViewDraws.setText(tableItems.get(position).getDraws());
        tableRowViewHolder.binding.textViewLosses.setText(tableItems.get(position).getLosses());
        tableRowViewHolder.binding.textViewPoints.setText(tableItems.get(position).getPts());
        // The rank is the position plus one, so the first item shows 1. String.valueOf keeps
        // setText from reading the number as a resource id.
        tableRowViewHolder.binding.textViewPosition.setText(String.valueOf(position + 1));

        // (position & 1) == 0 tests for even positions: 0, 2 and 4 get main_bg, while 1, 3 and 5
        // get white. Both branches set a colour, so a recycled row never keeps its old one.
        if((position & 1) == 0){
            tableRowViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.main_bg));
        }else{
            tableRowViewHolder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }

    }

    @Override
    public int getItemCount() {
        // Every row of the Table tab. A null list shows
        // none.
        return tableItems == null ? 0 : tableItems.size();
    }

    /**
     * The view holder class for team table items.
     */
    public class TableRowViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamTableRowBinding binding;

        public TableRowViewHolder(ItemViewTeamTableRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

}
