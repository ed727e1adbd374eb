/*
 * Lists a league's player statistics. The fragment takes the view model from the activity and
 * observes its stats LiveData, the same source the seasons and team statistics fragments read.
 * Only a response carrying a non-empty player list replaces the adapter's players.
 */
package league.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.StatsListBinding;
import app.league.adapter.PlayerStatsAdapter;
import app.leagues.LeagueDetailsViewModel;

import java.util.ArrayList;

public class LeaguePlayerStatsFragment extends Fragment {

    public StatsListBinding binding;
    public PlayerStatsAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The adapter starts empty, so the list shows nothing until the first usable response
        // arrives.
        binding = StatsListBinding.inflate(inflater, container, false);
        adapter = new PlayerStatsAdapter(new ArrayList<>(), requireActivity(), requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);
        leagueDetailsViewModel.stats.observe(getViewLifecycleOwner(), response -> {
            // A null at any level, or an empty list, is ignored, leaving the previously shown
            // players in place.
            if (response != null && response.getStats() != null && response.getStats().getPlayers() != null && response.getStats().getPlayers().size() > 0 && getActivity() != null) {
                adapter.players = response.getStats().getPlayers();
                adapter.notifyDataSetChanged();
            }
        });

        return binding.root;
    }
}
