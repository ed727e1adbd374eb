/*
 * Shows a player's career statistics in a single list, fed from the activity-scoped
 * PlayerDetailsViewModel. onCreateView binds the loading message, the progress include and the
 * list, throwing if any is missing. It then attaches a CareerStatisticsAdapter with empty data and
 * observes playerDetails. Each emission hides the progress include and either hands
 * getCareerStatistics() to the adapter or, for a null response, shows the loading message. The
 * visibility helpers depend on binding, which exists only after onCreateView.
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
import app.career.CareerStatisticsAdapter;
import app.viewmodel.PlayerDetailsViewModel;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

import java.util.ArrayList;

public class PlayerCareerFragment extends Fragment
{
    /**
     * Built in onCreateView with variant 0; read by both visibility helpers.
     */
    public NativeAdGridBinding binding;
    /**
     * Created once per view; each response replaces its items instead of creating a new adapter.
     */
    public CareerStatisticsAdapter careerAdapter;
    
    /**
     * Toggles the progress include's root; true also hides the loading message.
     */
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
     * true hides the progress include first, then shows the message; false only hides the message.
     * Neither path calls back into a branch that calls here, so the pair cannot recurse.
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
        final View view = layoutInflater.inflate(R.layout.fragment_player_career, viewGroup, false);
        // missingId tracks the id being looked up so the exception below names the missing view.
        int missingId = R.id.includeLoadingMessage;
        final View loadingView = ViewBindings.findChildViewById(view, R.id.includeLoadingMessage);
        if (loadingView != null) {
            final LoadingMessageBinding loadingMessage = LoadingMessageBinding.bind(loadingView);
            missingId = R.id.includeProgressBar;
            final View progressView = ViewBindings.findChildViewById(view, R.id.includeProgressBar);
            if (progressView != null) {
                // Both ScrollView arguments are the include's root, cast; a root of another type
                // would throw ClassCastException.
                final ProgressBarBinding progressBinding = new ProgressBarBinding((ScrollView)progressView, (ScrollView)progressView);
                missingId = R.id.recyclerViewPlayerCareer;
                final RecyclerView list = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayerCareer);
                if (list != null) {
                    // The inflated root is cast to FrameLayout, and the last argument becomes the
                    // binding's variant, 0 here.
                    this.binding = new NativeAdGridBinding((FrameLayout)view, loadingMessage, progressBinding, list, 0);
                    // The progress include shows until the first emission.
                    this.setContentVisible(true);
                    // Activity scope gives the same view model, and so the same response, as the
                    // other player tabs.
                    final PlayerDetailsViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(PlayerDetailsViewModel.class);
                    this.careerAdapter = new CareerStatisticsAdapter(new ArrayList(), this.requireActivity(), this.requireContext());
                    this.binding.list.setLayoutManager(new LinearLayoutManager(this.requireContext()));
                    this.binding.list.setAdapter(this.careerAdapter);
                    // The view is the lifecycle owner, so the observer goes with the view; the
                    // check below skips updates while the fragment is detached.
                    viewModel.playerDetails.observe(this.getViewLifecycleOwner(), new Observer<ResponsePlayerDetails>() {
                        @Override
                        public void onChanged(final ResponsePlayerDetails responsePlayerDetails) {
                            if (PlayerCareerFragment.this.getActivity() != null) {
                                PlayerCareerFragment.this.setContentVisible(false);
                                if (responsePlayerDetails != null) {
                                    // Hides a loading message that an earlier null showed.
                                    PlayerCareerFragment.this.setLoadingMessageVisible(false);
                                    final CareerStatisticsAdapter careerAdapter = PlayerCareerFragment.this.careerAdapter;
                                    // getCareerStatistics() is passed as is, so a null value
                                    // reaches the adapter unchanged.
                                    careerAdapter.items = responsePlayerDetails.getCareerStatistics();
                                    careerAdapter.notifyDataSetChanged();
                                }
                                else {
                                    PlayerCareerFragment.this.setLoadingMessageVisible(true);
                                }
                            }
                        }
                    });
                    // Both branches pick container, so the returned root is the inflated
                    // FrameLayout whatever the variant.
                    final NativeAdGridBinding current = this.binding;
                    FrameLayout root;
                    switch (current.variant) {
                        case 0:
                            root = current.container;
                            break;
                        default:
                            root = current.container;
                            break;
                    }
                    return root;
                }
            }
        }
        // Reached only when a required view is missing; missingId holds its id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
