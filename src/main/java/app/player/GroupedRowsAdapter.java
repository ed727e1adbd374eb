/*
 * Flattens a map of group title to rows into one list in which each title is followed by its rows,
 * and serves that list to RecyclerView. Titles become header rows bound here; rows are created and
 * bound by the subclass through createRowHolder and bindRow. rows() is rebuilt from the map on
 * every count, view-type and bind call, so a changed map shows once the adapter is notified, and
 * groups appear in the HashMap's iteration order, not in the order they were put in.
 */
package app.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A list of groups for the player screen: each group title (the map key) followed by its rows.
 */
public abstract class GroupedRowsAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HashMap<String, List<T>> items;

    public GroupedRowsAdapter(HashMap<String, List<T>> items) {
        this.items = items;
    }

    protected abstract RecyclerView.ViewHolder createRowHolder(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bindRow(RecyclerView.ViewHolder holder, T row);

    // Group titles (String) and their rows (T) as one list.
    private List<Object> rows() {
        // Example: {"Clubs": [a, b], "National": [c]} flattens to five entries such as "Clubs", a,
        // b, "National", c, with the two groups in whatever order the HashMap yields.
        List<Object> rows = new ArrayList<>();
        for (String key : items.keySet()) {
            rows.add(key);
            rows.addAll(items.get(key));
        }
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // A String entry is a header (type 0) and anything else a row (type 1), so T must not
        // itself be String or rows would be drawn as headers.
        return rows().get(position) instanceof String ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0)
            return new HeaderViewHolder(inflater.inflate(R.layout.item_view_player_group_header, parent, false));
        // Every non-header position gets the subclass's holder, so bindRow always receives a
        // holder that createRowHolder made.
        return createRowHolder(inflater, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = rows().get(position);
        // Checking the holder rather than the entry works because onCreateViewHolder makes a
        // HeaderViewHolder exactly for type 0, which is exactly the String entries.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).textViewTitle.setText((String) row);
        } else {
            // The cast is not checked at runtime; it is sound because every non-String entry came
            // from one of the map's List<T> values.
            bindRow(holder, (T) row);
        }
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewTitle;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewPlayerGroupName);
        }
    }
}
