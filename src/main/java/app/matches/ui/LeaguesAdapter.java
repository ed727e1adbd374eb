/*
 * Shows a flat list of leagues; CountriesAdapter creates one for each country row.
 * onCreateViewHolder assembles a HomeLeaguesBodyBinding from looked-up child views, throwing if
 * one is missing. onBindViewHolder sets the league name, loads the league image from the URL built
 * by ApiUtils, hides the extra view and attaches a LeagueItemClickListener. That listener reads
 * this adapter's leagues, activity and context when the row is tapped.
 */
package app.matches.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.api.ApiUtils;
import com.norvimex.others.models.leagues.all.LeaguesItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

import shared.HomeLeaguesBodyBinding;

public class LeaguesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null: getItemCount calls size() on it directly.
     */
    public List<LeaguesItem> leagues;
    public Activity activity;
    public Context context;

    public LeaguesAdapter(List<LeaguesItem> leagues, Activity activity, Context context) {
        this.leagues = leagues;
        this.activity = activity;
        this.context = context;
    }

    public class LeagueViewHolder extends RecyclerView.ViewHolder {
        public HomeLeaguesBodyBinding binding;

        public LeagueViewHolder(HomeLeaguesBodyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return leagues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns a LeagueViewHolder.
        final LeagueViewHolder leagueViewHolder = (LeagueViewHolder) holder;

        leagueViewHolder.binding.titleView.setText(leagues.get(position).getName());

        // The URL comes from ApiUtils.buildLeagueFlagUrl with the league id; only a placeholder
        // drawable is set, with no error drawable, unlike the country image in CountriesAdapter.
        RequestCreator flagRequest = Picasso.get().load(ApiUtils.buildLeagueFlagUrl(leagues.get(position).getId()));
        flagRequest.placeholder(R.drawable.flag_paceholder);
        flagRequest.into(leagueViewHolder.binding.imageView, null);

        // Hidden on every bind, so no league row in this list shows the extra view.
        leagueViewHolder.binding.extraView.setVisibility(View.GONE);

        // The listener keeps the bound position and reads the league at that index in leagues
        // again when clicked.
        leagueViewHolder.itemView.setOnClickListener(new LeagueItemClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Three child views are checked in order; missingId is set to each id before its lookup,
        // so the exception below names the first one absent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_home_leagues_body, parent, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.imageViewFav;
        TextView favView = ViewBindings.findChildViewById(view, R.id.imageViewFav);
        if (favView != null) {
            missingId = R.id.imageViewLeagueFlag;
            AppCompatImageView leagueFlag = ViewBindings.findChildViewById(view, R.id.imageViewLeagueFlag);
            if (leagueFlag != null) {
                missingId = R.id.textViewLeagueName;
                TextView leagueName = ViewBindings.findChildViewById(view, R.id.textViewLeagueName);
                if (leagueName != null) {
                    // The inflated root must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    ConstraintLayout root = (ConstraintLayout) view;
                    HomeLeaguesBodyBinding binding = new HomeLeaguesBodyBinding(root, favView, leagueFlag, leagueName);
                    return new LeagueViewHolder(binding);
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the id left in missingId
        // becomes the NullPointerException message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }


}
