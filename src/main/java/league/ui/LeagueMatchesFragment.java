/*
 * Shows a league's matches grouped by month in a RecyclerView. onCreateView inflates the layout,
 * binds the list view by hand, and observes the matches LiveData of the activity-scoped
 * LeagueDetailsViewModel. Each non-null response is regrouped into an ordered month-to-matches
 * map, and that map replaces the adapter's groups.
 */
package league.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.league.adapter.GroupedMatchesAdapter;
import app.leagues.LeagueDetailsViewModel;

import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.matches.AllMatchesItem;

import layouts.LeagueMatchesBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class LeagueMatchesFragment extends Fragment {

    public GroupedMatchesAdapter adapter;
    public LeagueMatchesBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view is inflated with attachToRoot false, so attaching is left to the fragment
        // manager. A missing list view fails fast, with the resource name in the message.
        View root = inflater.inflate(R.layout.fragment_league_matches, container, false);
        int id = R.id.recyclerViewLeagueTable;
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
        if (recyclerView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a FrameLayout.
        binding = new LeagueMatchesBinding((FrameLayout) root, recyclerView);
        adapter = new GroupedMatchesAdapter(new HashMap<>(), requireActivity(), requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        // The view model is scoped to the activity, so any other fragment in the same activity
        // that asks for LeagueDetailsViewModel gets this same instance.
        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);
        leagueDetailsViewModel.matches.observe(getViewLifecycleOwner(), response -> {
            // A null response does nothing, and the adapter keeps its previous groups.
            if (response != null && getActivity() != null) {
                LinkedHashMap<String, List<AllMatchesItem>> map = new LinkedHashMap<>();
                List<String> months = new ArrayList<>();
                // Distinct month keys, ordered by their last occurrence
                for (AllMatchesItem allMatchesItem : response.getMatchesTab().getData().getAllMatches()) {
                    // For example, months in item order A, B, A give [B, A]: each key is removed
                    // and then appended again, so its final position follows its last match.
                    months.remove(allMatchesItem.getMonthKey());
                    months.add(allMatchesItem.getMonthKey());
                }
                // Each month rescans the full match list, so the work grows with months times
                // matches. Items keep their original order inside each month.
                for (String month : months) {
                    List<AllMatchesItem> matches = new ArrayList<>();
                    for (AllMatchesItem allMatchesItem : response.getMatchesTab().getData().getAllMatches()) {
                        if (allMatchesItem.getMonthKey().equals(month)) matches.add(allMatchesItem);
                    }
                    map.put(month, matches);
                }
                // The LinkedHashMap keeps the month order built above for the adapter, and the
                // whole data set is redrawn.
                adapter.groups = map;
                adapter.notifyDataSetChanged();
            }
        });

        return binding.root;
    }
}
