/*
 * Lists the rows of one league table, each with a team badge loaded by Picasso from a URL built
 * out of the team id, the team name, played, won, drawn and lost counts and points. The rank shown
 * is the row's position plus one, so the list must already be in standings order.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.others.models.leagues.details.table.TableItem;

import app.binding.LeagueTableRowBinding;

import java.util.List;

import com.squareup.picasso.Picasso;

import com.norvimex.others.models.api.ApiUtils;

public class TableAdapter extends RecyclerView.Adapter<TableAdapter.TableViewHolder> {

    public List<TableItem> items;

    public TableAdapter(List<TableItem> items, FragmentActivity activity, Context context) {
        this.items = items;
    }

    @NonNull
    @Override
    public TableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated through LeagueTableRowBinding.inflate with attachToRoot false, since
        // RecyclerView attaches each row itself.
        return new TableViewHolder(LeagueTableRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableViewHolder holder, int position) {
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(items.get(position).getId())).into(holder.binding.imageViewTeam, null);
        holder.binding.textViewTeamName.setText(items.get(position).getName());
        holder.binding.textViewPlayed.setText(items.get(position).getPlayed());
        holder.binding.textViewWins.setText(items.get(position).getWins());
        holder.binding.textViewDraws.setText(items.get(position).getDraws());
        holder.binding.textViewLosses.setText(items.get(position).getLosses());
        holder.binding.textViewPoints.setText(items.get(position).getPts());
        // Rank comes from the adapter position, not from the data: the third row, at position 2,
        // shows 3.
        holder.binding.textViewPosition.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the nested list shows no rows instead of indexing into
        // it.
        return items == null ? 0 : items.size();
    }

    public class TableViewHolder extends RecyclerView.ViewHolder {
        public LeagueTableRowBinding binding;

        public TableViewHolder(LeagueTableRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
