package adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.player.ActivityPlayerDetail;
import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.binding.FavLeagueItemBinding;
import entities.FavPlayerItem;
import repository.PlayerRepository;

/**
 * Rows of the favourite players: a tap opens the details, the bin removes the row from the database.
 */
public class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.ItemViewHolder> {

    public List<FavPlayerItem> items;
    public Context context;
    public Activity activity;

    public PlayerListAdapter(List<FavPlayerItem> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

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
        FavPlayerItem item = items.get(position);
        holder.binding.nameText.setText(item.playerName);
        Picasso.get().load(ApiUtils.buildPlayerPhotoUrl(item.playerId)).placeholder(R.drawable.player_placeholder).into(holder.binding.flagImage);
        holder.binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayerRepository.getInstance(activity.getApplication()).delete(item);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, ActivityPlayerDetail.class);
                intent.putExtra(context.getString(R.string.playerExtraString), item.playerId);
                activity.startActivity(intent);
            }
        });
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final FavLeagueItemBinding binding;

        public ItemViewHolder(FavLeagueItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
