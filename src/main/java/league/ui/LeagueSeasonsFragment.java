/*
 * Shows a league's trophies in a list, together with a frame for a native view, inside a
 * NestedScrollView layout. onCreateView builds the binding by hand. It then observes the stats
 * LiveData of the activity-scoped LeagueDetailsViewModel and hands any non-empty trophies list to
 * the adapter.
 */
package league.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.league.adapter.TrophiesAdapter;
import app.leagues.LeagueDetailsViewModel;

import androidx.viewbinding.ViewBindings;

import app.binding.LeagueSeasonsBinding;

import com.norvimex.footballscore.app.R;

import java.util.ArrayList;

public class LeagueSeasonsFragment extends Fragment {

    public LeagueSeasonsBinding binding;
    public TrophiesAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The layout is inflated without being attached, so the fragment manager adds the returned
        // root later.
        View root = inflater.inflate(R.layout.fragment_league_seasons, container, false);
        int id = R.id.nativeFrame;
        // Each required child is looked up in turn, and the first one missing throws a
        // NullPointerException naming its resource.
        FrameLayout adView = ViewBindings.findChildViewById(root, id);
        if (adView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.recyclerViewLeagueStatsSeasons;
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
        if (recyclerView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the layout root to be a NestedScrollView; otherwise it throws a
        // ClassCastException.
        binding = new LeagueSeasonsBinding((NestedScrollView) root, adView, recyclerView);
        // The adapter starts with an empty list, so rows appear only after a qualifying stats
        // response.
        adapter = new TrophiesAdapter(new ArrayList<>(), requireActivity(), requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);
        leagueDetailsViewModel.stats.observe(getViewLifecycleOwner(), response -> {
            // Null stats, null trophies or an empty list leave the current trophies on screen.
            // Observation ends with the view's lifecycle owner.
            if (response != null && response.getStats() != null && response.getStats().getTrophies() != null && response.getStats().getTrophies().size() > 0 && getActivity() != null) {
                adapter.trophies = response.getStats().getTrophies();
                adapter.notifyDataSetChanged();
            }
        });

        return binding.root;
    }
}
