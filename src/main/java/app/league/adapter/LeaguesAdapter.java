/*
 * Shows one card per league table, each holding the league name, a league logo loaded by Picasso
 * and a nested list of that league's table rows driven by its own TableAdapter. Card views are
 * found by id one after another and wrapped in a binding, and the first missing one ends creation
 * with an exception naming it. The logo id is a single public field read at bind time, so cards
 * bound while it is null get no logo request.
 */
package app.league.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.table.TablesItem;

import java.util.ArrayList;
import java.util.List;

import androidx.viewbinding.ViewBindings;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.binding.LeagueTableHeaderBinding;

public class LeaguesAdapter extends RecyclerView.Adapter<LeaguesAdapter.LeagueViewHolder> {

    /**
     * Indexed by adapter position; getItemCount calls size() on it directly, so it must not be
     * null while the list is shown.
     */
    public List<TablesItem> leagues;
    public FragmentActivity activity;
    public String leagueLogoId;
    public Context context;

    public LeaguesAdapter(ArrayList<TablesItem> leagues, FragmentActivity activity, Context context) {
        this.leagues = leagues;
        this.activity = activity;
        this.context = context;
    }

    @NonNull
    @Override
    public LeagueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_league_table_header, parent, false);
        // Id of the view currently being looked up, reported if it is missing
        int missingId = R.id.imageViewLeagueFlag;
        AppCompatImageView imageViewLeagueFlag = ViewBindings.findChildViewById(v, R.id.imageViewLeagueFlag);
        if (imageViewLeagueFlag != null) {
            // Each id is stored just before its lookup, so the exception below names the first
            // view that was absent.
            missingId = R.id.recyclerViewLeagueTable;
            RecyclerView recyclerViewLeagueTable = ViewBindings.findChildViewById(v, R.id.recyclerViewLeagueTable);
            if (recyclerViewLeagueTable != null) {
                missingId = R.id.textViewLeagueName;
                TextView textViewLeagueName = ViewBindings.findChildViewById(v, R.id.textViewLeagueName);
                if (textViewLeagueName != null) {
                    // The inflated layout's root must be a LinearLayoutCompat for this cast to
                    // succeed.
                    LinearLayoutCompat root = (LinearLayoutCompat) v;
                    LeagueTableHeaderBinding binding = new LeagueTableHeaderBinding(root, imageViewLeagueFlag,
                            recyclerViewLeagueTable, textViewLeagueName);
                    return new LeagueViewHolder(binding);
                }
            }
        }
        // getResourceName turns the numeric id held in missingId into its resource name for the
        // message.
        String message = "Missing required view with ID: ".concat(v.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueViewHolder holder, int position) {

        holder.binding.textViewLeagueName.setText(leagues.get(position).getLeagueName());
        // The same logo URL is used for every card, since the id belongs to the adapter rather
        // than to each league.
        if (leagueLogoId != null) {
            RequestCreator imageRequest = Picasso.get().load("https://images.fotmob.com/image_resources/logo/leaguelogo/" + leagueLogoId + ".png");

            imageRequest.placeholder(R.drawable.flag_paceholder);
            imageRequest.into(holder.binding.imageViewLeagueFlag, null);
        }

        // A new TableAdapter and layout manager are attached on every bind, so a recycled card's
        // nested list is replaced with this league's rows.
        TableAdapter adapter = new TableAdapter(leagues.get(position).getTable().getAll(), activity, context);
        holder.binding.recyclerViewLeagueTable.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.recyclerViewLeagueTable.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return leagues.size();
    }

    public class LeagueViewHolder extends RecyclerView.ViewHolder {

        public LeagueTableHeaderBinding binding;

        public LeagueViewHolder(LeagueTableHeaderBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
