/*
 * Shows a league table, choosing the adapter from the first table entry of each response.
 * onCreateView binds the list and a native-view frame by hand and sets only a layout manager, so
 * the list has no adapter until the table LiveData of the activity-scoped LeagueDetailsViewModel
 * delivers a non-empty response. A composite entry shows its sub-tables through LeaguesAdapter,
 * and a plain entry shows its rows through TableAdapter.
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

import app.binding.LeagueTableBinding;
import app.league.adapter.LeaguesAdapter;
import app.league.adapter.TableAdapter;
import app.leagues.LeagueDetailsViewModel;

import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;

import java.util.ArrayList;

public class LeagueTableFragment extends Fragment {

    public LeagueTableBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_league_table, container, false);
        // Lookups run in order, the frame first and then the list. A missing view throws a
        // NullPointerException naming its resource.
        int id = R.id.nativeFrame;
        FrameLayout adView = ViewBindings.findChildViewById(root, id);
        if (adView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.recyclerViewLeagueTable;
        RecyclerView tableView = ViewBindings.findChildViewById(root, id);
        if (tableView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a NestedScrollView.
        binding = new LeagueTableBinding((NestedScrollView) root, adView, tableView);
        tableView.setLayoutManager(new LinearLayoutManager(requireContext()));

        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);

        leagueDetailsViewModel.table.observe(getViewLifecycleOwner(), response -> {
            // An empty table list is skipped, so the list stays as it was.
            if (response != null && getActivity() != null && response.getTableData().size() > 0) {
                // Only the first table entry is read.
                if (response.getTableData().get(0).isComposite()) {
                    // A fresh adapter is created and attached on every composite emission,
                    // replacing whichever adapter was there, including a TableAdapter.
                    LeaguesAdapter leaguesAdapter = new LeaguesAdapter(new ArrayList<>(), requireActivity(), requireContext());
                    binding.recyclerView.setAdapter(leaguesAdapter);
                    leaguesAdapter.leagues = response.getTableData().get(0).getTables();
                    leaguesAdapter.notifyDataSetChanged();
                    // The logo id comes from the same first entry as the sub-tables.
                    leaguesAdapter.leagueLogoId = response.getTableData().get(0).getLeagueId();
                } else {
                    // In the plain case, a new TableAdapter replaces any earlier adapter, and its
                    // items are the entry's full set of table rows from getAll().
                    TableAdapter adapter = new TableAdapter(new ArrayList<>(), requireActivity(), requireContext());
                    binding.recyclerView.setAdapter(adapter);
                    adapter.items = response.getTableData().get(0).getTable().getAll();
                    adapter.notifyDataSetChanged();
                }
            }
        });

        return binding.root;
    }
}
