/*
 * Builds the facts tab from the activity-scoped MatchDetailsViewModel: each time the details
 * LiveData emits, the events list and up to two team-form lists get new adapters. Sharing the
 * activity's ViewModel lets every tab read the same details. Observing with the view lifecycle
 * owner stops updates once the view is destroyed.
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

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.MatchFacts;

import app.matchdetails.adapters.MatchFactsAdapter;
import app.matchdetails.adapters.TeamFormAdapter;
import matchdetails.MatchDetailsViewModel;

/** The "facts" tab: the events timeline, then the recent form of the home and the away team. */
public class MatchRecentFactsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_recent_facts, container, false);
        MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);
        viewModel.detailsLiveData.observe(getViewLifecycleOwner(), data -> {
            // Null details, content or facts end the update early, leaving whatever the lists
            // showed before.
            MatchFacts facts = data == null || data.getContent() == null ? null : data.getContent().getMatchFacts();
            if (facts == null) {
                return;
            }
            if (facts.getMatchFactsEvents() != null) {
                RecyclerView events = view.findViewById(R.id.recyclerViewFactsEvents);
                events.setLayoutManager(new LinearLayoutManager(requireContext()));
                // A new adapter is set on every emission rather than the old one being updated.
                events.setAdapter(new MatchFactsAdapter(facts.getMatchFactsEvents(), getChildFragmentManager(), requireContext()));
            }
            // Index 0 of the team form goes to the home list and index 1 to the away list.
            int[] formViews = {R.id.recyclerViewFormHome, R.id.recyclerViewFormAway};
            // Runs min(2, size) times: a form list of one entry fills only the home row, one of
            // three or more still fills just two rows, and a null list skips the loop.
            for (int i = 0; facts.getTeamForm() != null && i < Math.min(2, facts.getTeamForm().size()); i++) {
                RecyclerView form = view.findViewById(formViews[i]);
                // Horizontal, so each team's form shows as a single row.
                form.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                form.setAdapter(new TeamFormAdapter(facts.getTeamForm().get(i), requireActivity(), requireContext()));
            }
        });
        return view;
    }
}
