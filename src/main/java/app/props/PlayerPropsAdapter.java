/*
 * Binds PlayerPropsItem entries to grid cells: onCreateViewHolder inflates the prop cell,
 * PropViewHolder finds its value and title views once, and onBindViewHolder copies the item's
 * value and title into them. The list is kept by reference, so changes to it show only after the
 * adapter is notified.
 */
package app.props;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.PlayerPropsItem;

import java.util.List;

/**
 * Grid cells of player facts, each a value above its title.
 */
public class PlayerPropsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<PlayerPropsItem> items;

    public PlayerPropsAdapter(List<PlayerPropsItem> items, Activity activity, Context context) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PropViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_player_prop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PropViewHolder propHolder = (PropViewHolder) holder;
        // Value and title are both written on every bind, so a recycled cell never keeps the
        // previous item's text.
        propHolder.textViewValue.setText(items.get(position).getValue());
        propHolder.textViewTitle.setText(items.get(position).getTitle());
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
    public class PropViewHolder extends RecyclerView.ViewHolder {

        public TextView textViewValue;
        public TextView textViewTitle;

        public PropViewHolder(View itemView) {
            super(itemView);
            textViewValue = itemView.findViewById(R.id.textViewPropValue);
            textViewTitle = itemView.findViewById(R.id.textViewPropTitle);
        }
    }
}
