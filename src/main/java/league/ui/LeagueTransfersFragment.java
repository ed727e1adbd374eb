/*
 * Shows a league's transfers in a list that sits beside a native-view frame in a NestedScrollView.
 * onCreateView binds both views by hand, then observes the transfers LiveData of the
 * activity-scoped LeagueDetailsViewModel. Each usable response is copied, a placeholder row named
 * native is inserted after the first transfer, and the result replaces the adapter's items.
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

import app.binding.LeagueTransfersBinding;
import app.league.adapter.TransfersAdapter;
import app.leagues.LeagueDetailsViewModel;

import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.leagues.details.transfers.DataItem;

import java.util.ArrayList;
import java.util.List;

public class LeagueTransfersFragment extends Fragment {

    public LeagueTransfersBinding binding;
    public TransfersAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The layout is not attached here; the fragment manager adds the returned view.
        View root = inflater.inflate(R.layout.fragment_league_transfers, container, false);
        int id = R.id.nativeFrame;
        // Both children are required. The frame is checked before the list, and whichever is
        // missing first throws a NullPointerException naming its resource.
        FrameLayout adLayout = ViewBindings.findChildViewById(root, id);
        if (adLayout == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.recyclerViewTransfers;
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
        if (recyclerView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast fails with a ClassCastException if the layout root is not a
        // NestedScrollView.
        binding = new LeagueTransfersBinding((NestedScrollView) root, adLayout, recyclerView);
        // The adapter begins with its own empty list, not the response list.
        adapter = new TransfersAdapter(new ArrayList<>(), requireActivity(), requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        LeagueDetailsViewModel leagueDetailsViewModel = new ViewModelProvider(requireActivity()).get(LeagueDetailsViewModel.class);
        leagueDetailsViewModel.transfers.observe(getViewLifecycleOwner(), response -> {
            // A null at any level, or an empty transfer list, is ignored, leaving the rows already
            // shown.
            if (response != null && getActivity() != null && response.getTransfers() != null && response.getTransfers().getData() != null && response.getTransfers().getData().size() > 0) {
                List<DataItem> data = new ArrayList<>(response.getTransfers().getData());
                // Placeholder row named "native" after the first transfer
                if (data.size() > 0) {
                    // The placeholder is built with the no-argument constructor, so only its name
                    // is set and its other fields keep DataItem's defaults.
                    DataItem nativeItem = new DataItem();
                    nativeItem.setName("native");
                    // Index 1 needs at least one item first. For example, transfers [A, B] become
                    // [A, native, B], and a single transfer [A] becomes [A, native]. The list is a
                    // copy, so delivering the same response again to a recreated view adds no
                    // second placeholder.
                    data.add(1, nativeItem);
                }
                // Replaces the whole list and redraws every row.
                adapter.items = data;
                adapter.notifyDataSetChanged();
            }
        });

        return binding.root;
    }
}
