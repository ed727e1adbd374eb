/*
 * Shows a list of favourites as RecyclerView rows, each with a name, a picture loaded by Picasso
 * and a delete button. Subclasses supply the four parts that differ by type: the name text, the
 * image URL, the placeholder drawable and the delete action. onCreateViewHolder inflates the same
 * FavLeagueItemBinding row for every type, and onBindViewHolder fills it from the item at that
 * position.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import app.binding.FavLeagueItemBinding;

/**
 * Rows of one favourites list: name and picture; the bin removes the row from the database.
 */
public abstract class FavListAdapter<T> extends RecyclerView.Adapter<FavListAdapter.ItemViewHolder> {

    /**
     * getItemCount and onBindViewHolder read this list on every call, so a change to it shows only
     * after the adapter is notified.
     */
    public List<T> items;
    public Context context;
    public Activity activity;

    public FavListAdapter(List<T> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    abstract String name(T item);

    abstract String imageUrl(T item);

    abstract int placeholder();

    abstract void delete(T item);

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(FavLeagueItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.nameText.setText(name(item));
        Picasso.get().load(imageUrl(item)).placeholder(placeholder()).into(holder.binding.flagImage);
        // The listener captures this row's item, not its position. A recycled holder gets a new
        // listener on each bind, so a click always deletes the item that was last bound.
        holder.binding.deleteButton.setOnClickListener(view -> delete(item));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final FavLeagueItemBinding binding;

        public ItemViewHolder(FavLeagueItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
