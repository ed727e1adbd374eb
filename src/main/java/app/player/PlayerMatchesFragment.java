/*
 * Shows a player's recent matches grouped by section, fed from the activity-scoped
 * PlayerDetailsViewModel. onCreateView binds three required views, then observes playerDetails.
 * Each emission hides the progress include. When recentMatches is present, every array-valued
 * entry except "tabs" becomes a typed match list and a new MatchesAdapter is installed. A null
 * response, or one without recentMatches, shows the loading message instead. Unlike the other
 * tabs, no adapter is set before the first usable response.
 */
package app.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.NativeAdGridBinding;
import app.matches.MatchesAdapter;
import app.viewmodel.PlayerDetailsViewModel;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.Origin;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;
import com.norvimex.others.models.players.details.matches.ResponseMatchItem;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PlayerMatchesFragment extends Fragment
{
    /**
     * Built with variant 5; it holds the list, the progress include and the loading message.
     */
    public NativeAdGridBinding binding;
    
    public void setContentVisible(final boolean visible) {
        final ScrollView scrollView = this.binding.progressBinding.rootView;
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        }
        else {
            visibility = View.GONE;
        }
        scrollView.setVisibility(visibility);
        if (visible) {
            this.setLoadingMessageVisible(false);
        }
    }
    
    /**
     * true hides the progress include and shows the message; false only hides the message, so this
     * and setContentVisible never recurse.
     */
    public void setLoadingMessageVisible(final boolean visible) {
        if (visible) {
            this.setContentVisible(false);
            this.binding.loadingBinding.getRoot().setVisibility(View.VISIBLE);
        }
        else {
            this.binding.loadingBinding.getRoot().setVisibility(View.GONE);
        }
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View view = layoutInflater.inflate(R.layout.fragment_player_matches, viewGroup, false);
        // missingId tracks the id being looked up so the exception below names the missing view.
        int missingId = R.id.includeLoadingMessage;
        final View loadingView = ViewBindings.findChildViewById(view, R.id.includeLoadingMessage);
        if (loadingView != null) {
            final LoadingMessageBinding loadingMessage = LoadingMessageBinding.bind(loadingView);
            missingId = R.id.includeProgressBar;
            final View progressView = ViewBindings.findChildViewById(view, R.id.includeProgressBar);
            if (progressView != null) {
                final ProgressBarBinding progressBinding = new ProgressBarBinding((ScrollView)progressView, (ScrollView)progressView);
                missingId = R.id.recyclerViewPlayerMatches;
                final RecyclerView list = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayerMatches);
                if (list != null) {
                    // The inflated root is cast to FrameLayout; variant 5 is stored on the binding
                    // and not read in this class.
                    this.binding = new NativeAdGridBinding((FrameLayout)view, loadingMessage, progressBinding, list, 5);
                    this.setContentVisible(true);
                    // The view is the lifecycle owner, so the observer goes with the view; the
                    // check below skips updates while the fragment is detached.
                    new ViewModelProvider(this.requireActivity()).get(PlayerDetailsViewModel.class).playerDetails.observe(this.getViewLifecycleOwner(), new Observer<ResponsePlayerDetails>() {
                        @Override
                        public void onChanged(final ResponsePlayerDetails responsePlayerDetails) {
                            if (PlayerMatchesFragment.this.getActivity() != null) {
                                PlayerMatchesFragment.this.setContentVisible(false);
                                // A response without recentMatches is handled the same as a null
                                // one.
                                if (responsePlayerDetails != null && responsePlayerDetails.getRecentMatches() != null) {
                                    // Hides a loading message that an earlier null showed.
                                    PlayerMatchesFragment.this.setLoadingMessageVisible(false);
                                    // LinkedHashMap keeps the order in which keys are read from
                                    // recentMatches.
                                    final HashMap<String, List<ResponseMatchItem>> matchGroups = new LinkedHashMap<String, List<ResponseMatchItem>>();
                                    final LinkedTreeMap<String, Object> recentMatches = responsePlayerDetails.getRecentMatches();
                                    if (recentMatches != null) {
                                        // Gson's LinkedTreeMap iterates in insertion order, so the
                                        // groups follow the JSON key order.
                                        for (final String key : recentMatches.keySet()) {
                                            // The tabs entry is skipped whatever its letter case.
                                            if (!key.equalsIgnoreCase("tabs")) {
                                                // Only values whose class is exactly ArrayList are
                                                // kept. Gson parses untyped JSON arrays into
                                                // ArrayList and objects into LinkedTreeMap, so
                                                // object values are dropped. Example: {tabs:[..],
                                                // all:[m1,m2], meta:{..}} gives one group, all, with
                                                // two matches.
                                                if (recentMatches.get(key).getClass() == ArrayList.class) {
                                                    // Each list is round-tripped through JSON with
                                                    // MatchListType so its plain maps become
                                                    // ResponseMatchItem objects.
                                                    matchGroups.put(key, new Gson().fromJson(new Gson().toJson(recentMatches.get(key)), new MatchListType().getType()));
                                                }
                                            }
                                        }
                                        final Origin origin = responsePlayerDetails.getOrigin();
                                        // A fresh adapter and layout manager are set on every
                                        // usable emission; the adapter also receives the
                                        // response's origin.
                                        final MatchesAdapter adapter = new MatchesAdapter(origin, matchGroups, PlayerMatchesFragment.this.requireActivity(), PlayerMatchesFragment.this.requireContext());
                                        PlayerMatchesFragment.this.binding.list.setLayoutManager(new LinearLayoutManager(PlayerMatchesFragment.this.requireContext()));
                                        PlayerMatchesFragment.this.binding.list.setAdapter(adapter);
                                        adapter.items = matchGroups;
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                                else {
                                    PlayerMatchesFragment.this.setLoadingMessageVisible(true);
                                }
                            }
                        }
                    });
                    // container is the inflated FrameLayout root.
                    return this.binding.container;
                }
            }
        }
        // Reached only when a required view is missing; missingId holds its id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
