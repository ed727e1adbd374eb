/*
 * Shows a team's squad split into sections, each a titled header above a four-column grid of
 * players. Every section is a list whose item 0 is the title string and item 1 is an untyped squad
 * object. Binding a section converts that object to JSON with Gson and back into a List of
 * SquadItem, then hands the result to a new SquadAdapter. View creation looks up the two required
 * children by hand and throws an error naming whichever one is missing.
 */
package app.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.team.squad.SquadItem;

import app.binding.ItemViewTeamSquadHeaderBinding;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.Gson;

public class SquadSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public FragmentActivity activity;
    /**
     * Each inner list needs at least two items, with a String first. Anything else fails the cast
     * or the index lookup during bind.
     */
    public List<List<Object>> sections;

    public SquadSectionAdapter(List<List<Object>> sections, FragmentActivity activity, Context context) {
        this.sections = sections;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_team_squad_header,
                parent, false);
        // missingId starts as the grid's id and switches to the title's id once the grid is found,
        // so the exception names the first child that is absent.
        int missingId = R.id.recyclerViewSquadItem;
        RecyclerView recyclerViewSquadItem = ViewBindings.findChildViewById(view, R.id.recyclerViewSquadItem);
        if (recyclerViewSquadItem != null) {
            missingId = R.id.textViewLineUpName;
            TextView textViewLineUpName = ViewBindings.findChildViewById(view, R.id.textViewLineUpName);
            if (textViewLineUpName != null) {
                ItemViewTeamSquadHeaderBinding binding = new ItemViewTeamSquadHeaderBinding(
                        (LinearLayout) view, recyclerViewSquadItem, textViewLineUpName);
                return new SquadSectionViewHolder(binding);
            }
        }
        String name = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SquadSectionViewHolder squadSectionViewHolder = (SquadSectionViewHolder) holder;

        TextView textViewSectionName = squadSectionViewHolder.binding.textView;

        // Throws ClassCastException if the section's first element is not a String.
        textViewSectionName.setText((String)sections.get(position).get(0));

        // A new Gson instance is created on each bind.
        Gson mapper = new Gson();

        // Get the json string for the section's squad object.
        String squadJson = mapper.toJson(sections.get(position).get(1));

        // Set the squad from the squad json string.
        Type listType = new SquadListTypeToken(this).getType();
        // The round trip turns whatever the section holds into typed SquadItem objects. The type
        // token supplies the generic List type that a plain class literal cannot carry. If the
        // squad object is null, toJson gives "null" and fromJson returns null, which SquadAdapter
        // shows as zero players.
        List<SquadItem> squad = mapper.fromJson(squadJson, listType);

        // A new grid adapter on every bind replaces any player list left in a recycled section.
        SquadAdapter squadAdapter = new SquadAdapter(squad, activity, context);
        // Set the recycler view layout manager.
        squadSectionViewHolder.binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // Set the squad adapter to the recycler view.
        squadSectionViewHolder.binding.recyclerView.setAdapter(squadAdapter);
    }

    @Override
    public int getItemCount() {
        // sections must be non-null here, because there is no null check.
        return sections.size();
    }


    public class SquadSectionViewHolder extends RecyclerView.ViewHolder {

        public ItemViewTeamSquadHeaderBinding binding;

        public SquadSectionViewHolder(ItemViewTeamSquadHeaderBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
