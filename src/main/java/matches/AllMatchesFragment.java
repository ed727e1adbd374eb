/*
 * Shows one tab of football matches grouped by league. onCreateView inflates the layout, binds its
 * loading, progress and list views, and subscribes to the per-tab LiveData held by the
 * LeaguesViewModelHolder singleton. Each emission hides the progress panel and either fills the
 * LeaguesListAdapter or shows a message panel. Once leagues arrive, tab 3 is also hooked to the
 * holder's live-update stream. The progress and message helpers call each other, so showing one
 * hides the other; both need binding, which exists only after onCreateView succeeds.
 */
package matches;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import messages.LoadingMessageBinding;

import app.binding.NativeAdListBinding;
import app.matches.ui.LeaguesListAdapter;

import observers.LiveLeaguesObserver;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.all.LeaguesItem;
import com.norvimex.others.models.matches.all.ResponseMatchesAll;

import progress.ProgressBarBinding;

import java.util.ArrayList;
import java.util.List;

import viewmodel.MatchesViewModel;
import viewmodel.LeaguesViewModelHolder;

public class AllMatchesFragment extends Fragment {
    public List<LeaguesItem> leagues;
    /**
     * Chooses which entry of the holder's tabMatches to observe; 3 is the tab that gets the
     * no-live-match text and live updates.
     */
    public Integer tabPosition;
    public NativeAdListBinding binding;

    // Constructor
    public AllMatchesFragment() {
        // The system recreates fragments through this no-argument constructor, so a restored
        // instance starts at tab 0 until onCreateView reads the tab the other constructor saved.
        this.tabPosition = 0; // Initialize with a default value
    }

    // Parameterized constructor
    public AllMatchesFragment(Integer tabPosition) {
        this.tabPosition = tabPosition;
        Bundle arguments = new Bundle();
        arguments.putInt("tabPosition", tabPosition);
        setArguments(arguments);
    }

    public void setProgressVisible(boolean value) {
        // Showing the progress panel also hides the message panel, while hiding it does nothing
        // else; this is what stops the mutual call with showErrorMessage from looping.
        binding.progressBinding.root.setVisibility(value ? View.VISIBLE : View.GONE);
        if (value) showErrorMessage(false, null);
    }

    public void showErrorMessage(boolean value, String code) {
        if (value) {
            setProgressVisible(false);
            // Code "1" means an empty result and "0" a null response; any other code keeps the
            // previous text and icon but still shows the panel.
            if (code.contentEquals("1")) {
                binding.loadingBinding.text.setText("No data found");
                binding.loadingBinding.icon.setImageResource(R.drawable.ic_no_internet);
            } else if (code.contentEquals("0")) {
                binding.loadingBinding.text.setText("There is no internet connection, please try again later");
                binding.loadingBinding.icon.setImageResource(R.drawable.ic_no_internet);
            }
            binding.loadingBinding.getRoot().setVisibility(View.VISIBLE);
        } else
            binding.loadingBinding.getRoot().setVisibility(View.GONE);
    }

    public void showNoLiveMatch(boolean value) {
        if (value) {
            // Unlike showErrorMessage, this leaves the progress panel as it is; for tab 3 it runs
            // right after showErrorMessage(true, "1") and overwrites that text and icon.
            binding.loadingBinding.text.setText("No live match available");
            binding.loadingBinding.icon.setImageResource(R.drawable.ic_not_live);
            binding.loadingBinding.getRoot().setVisibility(View.VISIBLE);
        } else
            binding.loadingBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments take precedence over the field, and getInt yields 0 when the key is
        // absent.
        if (getArguments() != null) tabPosition = getArguments().getInt("tabPosition");
        View view = inflater.inflate(R.layout.fragment_matches_all, container, false);
        // Bind the required child views; the id of the first missing one is reported below
        int missingId = R.id.includeLoadingMessage;
        View loadingView = ViewBindings.findChildViewById(view, R.id.includeLoadingMessage);
        if (loadingView != null) {
            LoadingMessageBinding loadingBinding = LoadingMessageBinding.bind(loadingView);
            missingId = R.id.includeProgressBar;
            View progressView = ViewBindings.findChildViewById(view, R.id.includeProgressBar);
            if (progressView != null) {
                // The included progress layout's root must be a ScrollView, and the inflated root
                // a FrameLayout, or the casts here and below throw ClassCastException.
                ScrollView progressRoot = (ScrollView) progressView;
                ProgressBarBinding progressBinding = new ProgressBarBinding(progressRoot, progressRoot);
                missingId = R.id.recyclerViewAllMatches;
                RecyclerView list = ViewBindings.findChildViewById(view, R.id.recyclerViewAllMatches);
                if (list != null) {
                    binding = new NativeAdListBinding((FrameLayout) view, loadingBinding, progressBinding, list, 0);
                    setProgressVisible(true);
                    leagues = new ArrayList<>();
                    binding.list.setLayoutManager(new LinearLayoutManager(requireActivity()));
                    LeaguesListAdapter adapter = new LeaguesListAdapter(leagues, requireActivity(), getContext());
                    binding.list.setAdapter(adapter);

                    MatchesViewModel model = new ViewModelProvider(requireActivity()).get(MatchesViewModel.class);

                    // Observing with the view lifecycle owner ties the subscription to this view,
                    // so it ends in onDestroyView and a recreated view subscribes again without
                    // duplicates.
                    LeaguesViewModelHolder.getInstance().tabMatches.get(tabPosition).observe(getViewLifecycleOwner(), new Observer<ResponseMatchesAll>() {
                        @Override
                        public void onChanged(ResponseMatchesAll matches) {
                            // Skips the update when the fragment is no longer attached to an
                            // activity.
                            if (getActivity() != null) {
                                setProgressVisible(false);
                                if (matches != null) {
                                    // Example: a response with a null or zero-size league list
                                    // shows the "No data found" panel, and on tab 3 that panel is
                                    // then switched to the no-live-match one.
                                    if (matches.getLeagues() == null || matches.getLeagues().size() <= 0) {
                                        showErrorMessage(true, "1");
                                        if (tabPosition == 3) showNoLiveMatch(true);
                                    } else {
                                        showErrorMessage(false, null);
                                        List<LeaguesItem> leaguesList = matches.getLeagues();
                                        if (tabPosition == 3) {
                                            adapter.submitList(leaguesList);
                                            // Removing the earlier liveTabUpdates observers first
                                            // keeps one LiveLeaguesObserver per view; without it
                                            // each new tab-3 emission would add another. `this`
                                            // here is the anonymous observer itself, not the
                                            // fragment.
                                            LeaguesViewModelHolder.getInstance().liveTabUpdates.removeObservers(getViewLifecycleOwner());
                                            LeaguesViewModelHolder.getInstance().liveTabUpdates.observe(getViewLifecycleOwner(), new LiveLeaguesObserver(this, leaguesList, adapter));
                                        } else {
                                            adapter.submitList(leaguesList);
                                        }
                                    }
                                } else {
                                    showErrorMessage(true, "0");
                                }
                            }
                        }
                    });

                    return binding.container;
                }
            }
        }
        // Reached only when a lookup above returned null, and missingId then names that view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
