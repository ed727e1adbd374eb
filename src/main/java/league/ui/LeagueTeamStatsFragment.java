/*
 * Lists a league's team statistics from the stats LiveData of the activity-scoped
 * LeagueDetailsViewModel. The adapter's teams are replaced only when a response carries a
 * non-empty team list.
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
import app.league.adapter.TeamsAdapter;
import app.leagues.LeagueDetailsViewModel;

import java.util.ArrayList;

public class LeagueTeamStatsFragment extends Fragment {

    public StatsListBinding binding;
    public TeamsAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // StatsListBinding.inflate does the inflation here. The player statistics fragment uses
        // the same binding type.
        binding = StatsListBinding.inflate(inflater, container, false);

        // The adapter starts with an empty team list until data arrives.
        adapter = new TeamsAdapter(new ArrayList<>(), requireActivity(), requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);

        leagueDetailsViewModel.stats.observe(getViewLifecycleOwner(), response -> {
            // A null at any level, or an empty list, is skipped, so a partial stats response never
            // clears teams already shown.
            if (response != null && response.getStats() != null && response.getStats().getTeams() != null && response.getStats().getTeams().size() > 0 && getActivity() != null) {
                adapter.teams = response.getStats().getTeams();
                adapter.notifyDataSetChanged();
            }
        });
        return binding.root;
    }
}
