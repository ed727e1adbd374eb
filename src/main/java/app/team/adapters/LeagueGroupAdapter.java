/*
 * Shows fixtures grouped by league, one row for each map key. Each row shows the key as its title
 * above a nested vertical list of that key's fixtures. Binding a row builds a fresh
 * FixtureListAdapter over the key's list and passes on the activity and context, so the nested
 * rows can open match details.
 */
package app.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.others.models.team.fixtures.FixtureItem;

import app.binding.ItemViewTeamFixturesGroupBinding;

import java.util.HashMap;
import java.util.List;

public class LeagueGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for the nested list's layout manager and handed to each FixtureListAdapter.
     */
    public Context context;
    public FragmentActivity activity;
    public HashMap<String, List<FixtureItem>> leagueGroups;


    public LeagueGroupAdapter(HashMap<String, List<FixtureItem>> leagueGroups, FragmentActivity activity, Context context) {
        this.activity = activity;
        this.leagueGroups = leagueGroups;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemViewTeamFixturesGroupBinding binding = ItemViewTeamFixturesGroupBinding.inflate(inflater, parent, false);
        return new LeagueGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LeagueGroupViewHolder groupHolder = (LeagueGroupViewHolder) holder;

        // Row order follows the map's iteration order: the answer's order for the fragment's LinkedHashMap.
        // Positions stay consistent only while the map is left unchanged.
        String key = (String) leagueGroups.keySet().toArray()[position];

        groupHolder.binding.textViewGroupName.setText(key);

        // A new inner adapter and layout manager are made on every bind. A recycled group row
        // therefore has its nested list fully replaced rather than updated.
        FixtureListAdapter adapter = new FixtureListAdapter(leagueGroups.get(key), activity, context);
        groupHolder.binding.recyclerViewFixtures.setLayoutManager(new LinearLayoutManager(context));
        groupHolder.binding.recyclerViewFixtures.setAdapter(adapter);


    }

    @Override
    public int getItemCount() {
        // There is no null check here, so the map must be non-null before the list asks for its
        // size.
        return leagueGroups.size();
    }

    public class LeagueGroupViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamFixturesGroupBinding binding;

        public LeagueGroupViewHolder(ItemViewTeamFixturesGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
