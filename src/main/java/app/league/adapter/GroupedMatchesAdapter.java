/*
 * Shows a list of match groups, one row per map key. Each row uses the key as its title and fills
 * its own nested list with a new MatchesAdapter built from that key's matches, passing on this
 * adapter's activity and context.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.others.models.leagues.details.matches.AllMatchesItem;

import app.binding.LeagueMatchGroupBinding;

import java.util.List;
import java.util.Map;

public class GroupedMatchesAdapter extends RecyclerView.Adapter{
    /**
     * Maps each group title to its matches. Row order is the map's iteration order, which must not
     * change between getItemCount and binding.
     */
    public Map<String, List<AllMatchesItem>> groups;
    public FragmentActivity activity;
    public Context context;

    public GroupedMatchesAdapter(Map<String, List<AllMatchesItem>> groups, FragmentActivity activity, Context context) {
        this.groups = groups;
        this.activity = activity;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LeagueMatchGroupBinding binding = LeagueMatchGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder groupHolder=(GroupViewHolder)holder;

        // The keys are copied to an array on each bind and indexed by position, so position 2
        // takes the third key the map yields.
        String key = (String) groups.keySet().toArray()[position];
        groupHolder.binding.textGroupTitle.setText(key);
        MatchesAdapter adapter = new MatchesAdapter(groups.get(key), activity, context);
        // Each bind gives the nested list a fresh layout manager and adapter, so a recycled row
        // drops the previous group's matches.
        groupHolder.binding.recyclerViewMatches.setLayoutManager(new LinearLayoutManager(context));
        groupHolder.binding.recyclerViewMatches.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }


    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public LeagueMatchGroupBinding binding;
        public GroupViewHolder(LeagueMatchGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
