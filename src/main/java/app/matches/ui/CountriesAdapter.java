/*
 * Shows one expandable row per CountriesItem, each holding a nested list of that country's
 * leagues. onCreateViewHolder inflates the header layout and assembles an ExpansionListBinding
 * from looked-up child views, throwing at once if any required view is absent. onBindViewHolder
 * sets the country name and flag image, attaches a fresh LeaguesAdapter for the country's leagues,
 * and makes a tap on the row open or close it. The activity and context given here are passed
 * unchanged to every nested LeaguesAdapter, whose rows open league details when tapped.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.github.florent37.expansionpanel.viewgroup.ExpansionsViewGroupLinearLayout;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.all.CountriesItem;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import app.binding.ExpansionListBinding;

import java.util.List;
import java.util.Locale;

public class CountriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A null list yields zero rows from getItemCount, but onBindViewHolder indexes the list
     * directly, so it must hold an item for every position RecyclerView asks for.
     */
    public List<CountriesItem> countries;
    public Activity activity;
    public Context context;

    public CountriesAdapter(List<CountriesItem> countries, Activity activity, Context context) {
        this.countries = countries;
        this.activity = activity;
        this.context = context;
    }

    /**
     * Keeps the assembled binding so each bind reaches the row's views without new lookups; the
     * row's root view is the binding's expansionContainer.
     */
    public class CountryViewHolder extends RecyclerView.ViewHolder {
        public ExpansionListBinding binding;

        public CountryViewHolder(ExpansionListBinding binding) {
            super(binding.expansionContainer);
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return countries == null ? 0 : countries.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever returns a CountryViewHolder.
        final CountryViewHolder countryViewHolder = (CountryViewHolder) holder;

        countryViewHolder.binding.leagueName
                .setText(countries.get(position).getName());

        Picasso imageLoader = Picasso.get();
        // The image URL is a fixed prefix, the country code lowercased with Locale.ROOT so the
        // device locale cannot alter the letters, and ".png"; a code "ABC" ends the URL in
        // "abc.png". getCcode must not return null here.
        String ccode = countries.get(position).getCcode();
        RequestCreator flagRequest = imageLoader.load(new StringBuilder("https://images.fotmob.com/image_resources/logo/teamlogo/")
                .append(ccode.toLowerCase(Locale.ROOT)).append(".png").toString());
        // The same drawable shows while loading and if the download fails; the image goes into the
        // headerIndicator view with no callback.
        flagRequest.placeholder(R.drawable.flag_paceholder);
        flagRequest.error(R.drawable.flag_paceholder);
        flagRequest.into(countryViewHolder.binding.headerIndicator, null);

        // A new layout manager and a new LeaguesAdapter are set on every bind, so a recycled row
        // never keeps the leagues of the country it showed before.
        countryViewHolder.binding.matchesList
                .setLayoutManager(new LinearLayoutManager(context));

        countryViewHolder.binding.matchesList
                .setAdapter(new LeaguesAdapter(countries.get(position).getLeagues(), activity, context));

        // A tap on the country row opens or closes its leagues.
        countryViewHolder.binding.expansionContainer.setOnClickListener(v -> countryViewHolder.binding.expansionLayout.toggle(true));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each lookup first sets missingId to the id about to be checked, so the exception below
        // names exactly the first absent view; a layout lacking the flag image, for example,
        // reports imageViewLeagueCountryFlag.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_home_leagues_header, parent, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.expansionLayout;
        ExpansionLayout expansionLayout = ViewBindings.findChildViewById(view, R.id.expansionLayout);
        if (expansionLayout != null) {
            missingId = R.id.headerIndicator;
            AppCompatImageView headerIndicator = ViewBindings.findChildViewById(view, R.id.headerIndicator);
            if (headerIndicator != null) {
                missingId = R.id.imageViewLeagueCountryFlag;
                AppCompatImageView countryFlag = ViewBindings.findChildViewById(view, R.id.imageViewLeagueCountryFlag);
                if (countryFlag != null) {
                    missingId = R.id.recyclerViewAllLeagues;
                    RecyclerView leaguesList = ViewBindings.findChildViewById(view, R.id.recyclerViewAllLeagues);
                    if (leaguesList != null) {
                        missingId = R.id.textViewLeagueCountryName;
                        TextView countryName = ViewBindings.findChildViewById(view, R.id.textViewLeagueCountryName);
                        if (countryName != null) {
                            // The inflated root itself must be an ExpansionsViewGroupLinearLayout;
                            // any other root type makes this cast throw ClassCastException.
                            ExpansionsViewGroupLinearLayout root = (ExpansionsViewGroupLinearLayout) view;
                            ExpansionListBinding binding = new ExpansionListBinding(root, expansionLayout,
                                    headerIndicator, countryFlag, leaguesList, countryName);
                            return new CountryViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name of the id left in
        // missingId goes into the NullPointerException message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

}
