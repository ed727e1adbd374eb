/*
 * Shows the two teams' earlier matches as one list. The fragment's root is the RecyclerView
 * itself, and each emission of the shared details sets a new MatchesAdapter.
 */
package ui.match.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.H2h;

import app.matchdetails.adapters.MatchesAdapter;
import matchdetails.MatchDetailsViewModel;

/** The "h2h" tab: the earlier matches of the two teams. */
public class MatchRecentH2hFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the layout's root to be a RecyclerView.
        RecyclerView view = (RecyclerView) inflater.inflate(R.layout.fragment_match_recent_h2h, container, false);
        // Set once before any data arrives, so each later adapter reuses it.
        view.setLayoutManager(new LinearLayoutManager(requireContext()));
        MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);
        viewModel.detailsLiveData.observe(getViewLifecycleOwner(), data -> {
            // Missing details, content or h2h leave the list as it was.
            if (data != null && data.getContent() != null && data.getContent().getH2h() != null) {
                // The content arrives untyped, so a JSON round trip rebinds it as H2h.
                Gson mapper = new Gson();
                H2h h2h = mapper.fromJson(mapper.toJson(data.getContent().getH2h()), H2h.class);
                // Runs only while the view lifecycle is active, so requireActivity and
                // requireContext are called while the fragment is attached.
                view.setAdapter(new MatchesAdapter(h2h.getMatches(), requireActivity(), requireContext()));
            }
        });
        return view;
    }
}
