package adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.leagues.ActivityLeagueDetails;
import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.binding.FavLeagueItemBinding;
import entities.FavLeagueItem;
import repository.LeagueRepository;

/**
 * Rows of the favourite leagues: a tap opens the details, the bin removes the row from the database.
 */
public class LeagueListAdapter extends RecyclerView.Adapter<LeagueListAdapter.ItemViewHolder> {

    public List<FavLeagueItem> items;
    public Context context;
    public Activity activity;

    public LeagueListAdapter(List<FavLeagueItem> items, Context context, Activity activity) {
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
        FavLeagueItem item = items.get(position);
        holder.binding.nameText.setText(item.leagueName);
        Picasso.get().load(ApiUtils.buildLeagueFlagUrl(Integer.parseInt(item.leagueId))).placeholder(R.drawable.flag_paceholder).into(holder.binding.flagImage);
        holder.binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LeagueRepository.getInstance(activity.getApplication()).delete(item);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, ActivityLeagueDetails.class);
                intent.putExtra(context.getString(R.string.leagueExtraID), item.leagueId);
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
