package adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;
import com.norvimex.others.models.api.ApiUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.binding.FavLeagueItemBinding;
import entities.FavTeamItem;
import repository.TeamRepository;

/**
 * Rows of the favourite teams: a tap opens the details, the bin removes the row from the database.
 */
public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.ItemViewHolder> {

    public List<FavTeamItem> items;
    public Context context;
    public Activity activity;

    public TeamListAdapter(List<FavTeamItem> items, Context context, Activity activity) {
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
        FavTeamItem item = items.get(position);
        holder.binding.nameText.setText(item.teamName);
        Picasso.get().load(ApiUtils.buildTeamFlagUrl(item.teamId)).placeholder(R.drawable.flag_paceholder).into(holder.binding.flagImage);
        holder.binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeamRepository.getInstance(activity.getApplication()).delete(item);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, ActivityTeamDetails.class);
                intent.putExtra(context.getString(R.string.teamExtraString), item.teamId);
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
