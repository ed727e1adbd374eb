/*
 * Shows a player's basic profile tab: primary and other positions, a career section, last-league
 * stats and general player props, all filled from the activity-scoped PlayerDetailsViewModel.
 * onCreateView looks up every required child view by id and throws if one is missing. It then
 * builds the binding, wires three adapters with empty data and observes playerDetails. Each
 * emission hides the progress include, then either fills the sections and reveals dataLayout or,
 * for a null response, shows the loading message. The two visibility helpers read binding, so they
 * can only run after onCreateView has set it.
 */
package app.player;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.bindings.PlayerBasicBinding;
import app.career.CareerHistoryAdapter;
import app.careeritems.CareerItemsAdapter;
import app.props.PlayerPropsAdapter;
import app.viewmodel.PlayerDetailsViewModel;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.players.details.CareerData;
import com.norvimex.others.models.players.details.CareerItems;
import com.norvimex.others.models.players.details.LastLeague;
import com.norvimex.others.models.players.details.PositionDesc;
import com.norvimex.others.models.players.details.ResponsePlayerDetails;
import com.norvimex.others.models.players.details.SeniorItem;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PlayerBasicFragment extends Fragment
{
    /**
     * Created in onCreateView with an empty map; a full-career response swaps in grouped items on
     * this same adapter instead of creating a new one.
     */
    public CareerItemsAdapter careerAdapter;
    /**
     * Set only once every required view is found; the visibility helpers and the observer all read
     * it.
     */
    public PlayerBasicBinding binding;
    /**
     * Backs the three-column general props grid; its items list is replaced on each non-null
     * response.
     */
    public PlayerPropsAdapter playerPropsAdapter;
    /**
     * Backs the four-column last-league grid, filled only when the response carries a last league.
     */
    public PlayerPropsAdapter lastLeaguePropsAdapter;
    
    /**
     * Toggles the progress bar include's root: true shows it and also hides the loading message.
     * Called with true while waiting for data and with false once a
     * response arrives.
     */
    public void setContentVisible(final boolean visible) {
        final ScrollView scrollView = this.binding.progressBar.rootView;
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        }
        else {
            visibility = View.GONE;
        }
        scrollView.setVisibility(visibility);
        // Keeps the spinner and the loading message from showing at the same time.
        if (visible) {
            this.setLoadingMessageVisible(false);
        }
    }
    
    /**
     * true first hides the progress include through setContentVisible(false), then shows the
     * message; false only hides the message. Each helper calls the other only with the argument
     * that does not call back, so setContentVisible(true) and setLoadingMessageVisible(true) never
     * loop.
     */
    public void setLoadingMessageVisible(final boolean visible) {
        if (visible) {
            this.setContentVisible(false);
            this.binding.loadingMessage.getRoot().setVisibility(View.VISIBLE);
        }
        else {
            this.binding.loadingMessage.getRoot().setVisibility(View.GONE);
        }
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToRoot is false: the view is returned from here and the framework adds it to the
        // container.
        final View view = layoutInflater.inflate(R.layout.fragment_player_basic, viewGroup, false);
        // missingId always holds the id being looked up, so the exception at the end names the first
        // missing view.
        int missingId = R.id.includeLoadingMessage;
        final View loadingView = ViewBindings.findChildViewById(view, R.id.includeLoadingMessage);
        if (loadingView != null) {
            final LoadingMessageBinding loadingMessage = LoadingMessageBinding.bind(loadingView);
            missingId = R.id.includeProgressBar;
            final View progressView = ViewBindings.findChildViewById(view, R.id.includeProgressBar);
            if (progressView != null) {
                // Both arguments are the include's root cast to ScrollView; a root of another type
                // in the layout would throw ClassCastException here.
                final ProgressBarBinding progressBar = new ProgressBarBinding((ScrollView)progressView, (ScrollView)progressView);
                missingId = R.id.linearLayoutCareer;
                // Every lookup follows the same steps: set missingId, search, and descend only
                // when found, so the first absent view ends the chain and falls through to the
                // throw.
                final LinearLayout careerLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutCareer);
                if (careerLayout != null) {
                    missingId = R.id.linearLayoutData;
                    final LinearLayout dataLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutData);
                    if (dataLayout != null) {
                        missingId = R.id.linearLayoutLastLeague;
                        final LinearLayout lastLeagueLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutLastLeague);
                        if (lastLeagueLayout != null) {
                            missingId = R.id.linearLayoutOtherPositions;
                            final LinearLayout otherPositionsLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutOtherPositions);
                            if (otherPositionsLayout != null) {
                                missingId = R.id.linearLayoutPlayerRole;
                                final LinearLayout playerRoleLayout = ViewBindings.findChildViewById(view, R.id.linearLayoutPlayerRole);
                                if (playerRoleLayout != null) {
                                    missingId = R.id.recyclerBasicCareer;
                                    final RecyclerView careerHistoryList = ViewBindings.findChildViewById(view, R.id.recyclerBasicCareer);
                                    if (careerHistoryList != null) {
                                        missingId = R.id.recyclerNewCareer;
                                        final RecyclerView careerItemsList = ViewBindings.findChildViewById(view, R.id.recyclerNewCareer);
                                        if (careerItemsList != null) {
                                            missingId = R.id.recyclerViewPlayerLastLeague;
                                            final RecyclerView lastLeaguePropsList = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayerLastLeague);
                                            if (lastLeaguePropsList != null) {
                                                missingId = R.id.recyclerViewPlayerProps;
                                                final RecyclerView playerPropsList = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayerProps);
                                                if (playerPropsList != null) {
                                                    missingId = R.id.texViewPlayerNonPrimaryPos;
                                                    final TextView nonPrimaryPositionText = ViewBindings.findChildViewById(view, R.id.texViewPlayerNonPrimaryPos);
                                                    if (nonPrimaryPositionText != null) {
                                                        missingId = R.id.texViewPlayerPrimaryPos;
                                                        final TextView primaryPositionText = ViewBindings.findChildViewById(view, R.id.texViewPlayerPrimaryPos);
                                                        if (primaryPositionText != null) {
                                                            missingId = R.id.textViewLastLeagueTitle;
                                                            final TextView lastLeagueTitleText = ViewBindings.findChildViewById(view, R.id.textViewLastLeagueTitle);
                                                            if (lastLeagueTitleText != null) {
                                                                // The inflated root is cast to NestedScrollView, so
                                                                // the layout's root element must be of that type.
                                                                this.binding = new PlayerBasicBinding((NestedScrollView)view, loadingMessage, progressBar, careerLayout, dataLayout, lastLeagueLayout, otherPositionsLayout, playerRoleLayout, careerHistoryList, careerItemsList, lastLeaguePropsList, playerPropsList, nonPrimaryPositionText, primaryPositionText, lastLeagueTitleText);
                                                                // The progress include shows and the loading message
                                                                // stays hidden until the first emission.
                                                                this.setContentVisible(true);
                                                                // dataLayout holds the filled sections and is
                                                                // revealed only after a non-null response has been
                                                                // applied.
                                                                this.binding.dataLayout.setVisibility(View.GONE);
                                                                // Scoped to the activity, so this fragment and the
                                                                // other player tabs built the same way share one
                                                                // view model and its playerDetails data.
                                                                final PlayerDetailsViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(PlayerDetailsViewModel.class);
                                                                // These three adapters start empty and are reused;
                                                                // later responses replace their items and request a
                                                                // refresh.
                                                                this.playerPropsAdapter = new PlayerPropsAdapter(new ArrayList(), this.requireActivity(), this.requireContext());
                                                                // Three columns, vertical, false means no reverse
                                                                // layout.
                                                                this.binding.playerPropsList.setLayoutManager(new GridLayoutManager(this.requireContext(), 3, GridLayoutManager.VERTICAL, false));
                                                                this.binding.playerPropsList.setAdapter(this.playerPropsAdapter);
                                                                this.lastLeaguePropsAdapter = new PlayerPropsAdapter(new ArrayList(), this.requireActivity(), this.requireContext());
                                                                // Four columns for the last-league stats, against
                                                                // three for the general props.
                                                                this.binding.lastLeaguePropsList.setLayoutManager(new GridLayoutManager(this.requireContext(), 4, GridLayoutManager.VERTICAL, false));
                                                                this.binding.lastLeaguePropsList.setAdapter(this.lastLeaguePropsAdapter);
                                                                // Starts with an empty HashMap; a full-career
                                                                // response replaces it with an ordered map.
                                                                this.careerAdapter = new CareerItemsAdapter(new HashMap(), this.requireActivity(), this.requireContext());
                                                                this.binding.careerItemsList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
                                                                this.binding.careerItemsList.setAdapter(this.careerAdapter);
                                                                // The view is the lifecycle owner, so this
                                                                // observer stays active as long as the view
                                                                // does, and a new view adds no second one.
                                                                viewModel.playerDetails.observe(this.getViewLifecycleOwner(), new Observer<ResponsePlayerDetails>() {
                                                                    @Override
                                                                    public void onChanged(final ResponsePlayerDetails responsePlayerDetails) {
                                                                        // getActivity() is null once the fragment is
                                                                        // detached; the emission is then dropped before
                                                                        // requireContext() below is reached, since that call
                                                                        // would throw.
                                                                        if (PlayerBasicFragment.this.getActivity() != null) {
                                                                            // Every emission, null or not, first hides the
                                                                            // progress include.
                                                                            PlayerBasicFragment.this.setContentVisible(false);
                                                                            if (responsePlayerDetails != null) {
                                                                                // Hides a loading message that an earlier null showed.
                                                                                PlayerBasicFragment.this.setLoadingMessageVisible(false);
                                                                                // A null origin or
                                                                                // null positionDesc leaves both position views as
                                                                                // inflated.
                                                                                final PositionDesc positionDesc = responsePlayerDetails.getOrigin() == null ? null : responsePlayerDetails.getOrigin().getPositionDesc();
                                                                                if (positionDesc != null) {
                                                                                    // An empty or null primary position leaves the text
                                                                                    // as inflated.
                                                                                    if (!TextUtils.isEmpty(positionDesc.getPrimaryPosition())) {
                                                                                        PlayerBasicFragment.this.binding.primaryPositionText.setText(positionDesc.getPrimaryPosition());
                                                                                    }
                                                                                    // With no other positions the whole row is hidden;
                                                                                    // otherwise only its text is set.
                                                                                    if (TextUtils.isEmpty(positionDesc.getNonPrimaryPositions())) {
                                                                                        PlayerBasicFragment.this.binding.otherPositionsLayout.setVisibility(View.GONE);
                                                                                    }
                                                                                    else {
                                                                                        PlayerBasicFragment.this.binding.nonPrimaryPositionText.setText(positionDesc.getNonPrimaryPositions());
                                                                                    }
                                                                                }
                                                                                // The type of getCareerData() depends on
                                                                                // isFullCareer(): a List when false, a Gson
                                                                                // LinkedTreeMap when true. The casts rely on that.
                                                                                // Without a career history the career section is hidden.
                                                                                if (responsePlayerDetails.getCareerHistory() == null) PlayerBasicFragment.this.binding.careerLayout.setVisibility(View.GONE);
                                                                                else
                                                                                if (!responsePlayerDetails.getCareerHistory().isFullCareer()) {
                                                                                    // Raw list from the response; its elements reach
                                                                                    // CareerHistoryAdapter untyped.
                                                                                    final List list = (List)responsePlayerDetails.getCareerHistory().getCareerData();
                                                                                    // Example: a list of 3 entries gets a history
                                                                                    // adapter, while a null or empty list hides the
                                                                                    // career section.
                                                                                    if (list != null && list.size() > 0) {
                                                                                        if (PlayerBasicFragment.this.getActivity() != null) {
                                                                                            // A new adapter and layout manager are set on every
                                                                                            // such emission rather than updating an existing
                                                                                            // adapter.
                                                                                            final CareerHistoryAdapter historyAdapter = new CareerHistoryAdapter(list, PlayerBasicFragment.this.requireContext(), PlayerBasicFragment.this.requireActivity());
                                                                                            PlayerBasicFragment.this.binding.careerHistoryList.setLayoutManager(new LinearLayoutManager(PlayerBasicFragment.this.requireContext()));
                                                                                            PlayerBasicFragment.this.binding.careerHistoryList.setAdapter(historyAdapter);
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        PlayerBasicFragment.this.binding.careerLayout.setVisibility(View.GONE);
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    final LinkedTreeMap careerDataMap = (LinkedTreeMap)responsePlayerDetails.getCareerHistory().getCareerData();
                                                                                    // The map is serialized back to JSON and parsed with
                                                                                    // CareerDataType, so Gson builds a typed CareerData
                                                                                    // with nested CareerItems; a direct cast would
                                                                                    // throw, since the map holds only plain maps and
                                                                                    // lists.
                                                                                    final CareerData careerData = (CareerData)new Gson().fromJson(new Gson().toJson(careerDataMap), new CareerDataType().getType());
                                                                                    final CareerItems careerItems = careerData.getCareerItems();
                                                                                    // LinkedHashMap keeps insertion order, so the groups
                                                                                    // iterate as SENIOR, YOUTH, NATIONAL TEAM, and null
                                                                                    // or empty groups are left out. Example: 5 senior
                                                                                    // items, an empty youth list and 2 national-team
                                                                                    // items give two keys, SENIOR then NATIONAL TEAM.
                                                                                    final HashMap<String, List<SeniorItem>> careerGroups = new LinkedHashMap<String, List<SeniorItem>>();
                                                                                    if (careerItems.getSenior() != null && careerItems.getSenior().size() > 0) {
                                                                                        careerGroups.put("SENIOR", careerItems.getSenior());
                                                                                    }
                                                                                    if (careerItems.getYouth() != null && careerItems.getYouth().size() > 0) {
                                                                                        careerGroups.put("YOUTH", careerItems.getYouth());
                                                                                    }
                                                                                    if (careerItems.getNationalTeam() != null && careerItems.getNationalTeam().size() > 0) {
                                                                                        careerGroups.put("NATIONAL TEAM", careerItems.getNationalTeam());
                                                                                    }
                                                                                    // The existing adapter is reused: its items field is
                                                                                    // replaced and a full refresh requested. If all
                                                                                    // three groups are empty it gets an empty map while
                                                                                    // the career section stays visible.
                                                                                    final CareerItemsAdapter careerAdapter = PlayerBasicFragment.this.careerAdapter;
                                                                                    careerAdapter.items = careerGroups;
                                                                                    careerAdapter.notifyDataSetChanged();
                                                                                }
                                                                                // A null last league hides its section; otherwise
                                                                                // the title gets the league name and the grid gets
                                                                                // that league's props.
                                                                                final LastLeague lastLeague = responsePlayerDetails.getLastLeague();
                                                                                if (lastLeague == null) {
                                                                                    PlayerBasicFragment.this.binding.lastLeagueLayout.setVisibility(View.GONE);
                                                                                }
                                                                                else {
                                                                                    // toUpperCase() uses the default locale.
                                                                                    PlayerBasicFragment.this.binding.lastLeagueTitleText.setText(lastLeague.getLeagueName().toUpperCase());
                                                                                    final PlayerPropsAdapter lastLeaguePropsAdapter = PlayerBasicFragment.this.lastLeaguePropsAdapter;
                                                                                    lastLeaguePropsAdapter.items = lastLeague.getPlayerProps();
                                                                                    lastLeaguePropsAdapter.notifyDataSetChanged();
                                                                                }
                                                                                // General props are applied whatever the other
                                                                                // sections held.
                                                                                final PlayerPropsAdapter playerPropsAdapter = PlayerBasicFragment.this.playerPropsAdapter;
                                                                                playerPropsAdapter.items = responsePlayerDetails.getPlayerProps();
                                                                                playerPropsAdapter.notifyDataSetChanged();
                                                                                // Revealed last, after every section above has been
                                                                                // filled or hidden.
                                                                                PlayerBasicFragment.this.binding.dataLayout.setVisibility(View.VISIBLE);
                                                                            }
                                                                            else {
                                                                                // A null response shows the loading message;
                                                                                // dataLayout's visibility is left as it was.
                                                                                PlayerBasicFragment.this.setLoadingMessageVisible(true);
                                                                            }
                                                                        }
                                                                    }
                                                                });
                                                                // The binding's root is the NestedScrollView
                                                                // inflated above.
                                                                return this.binding.root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; missingId holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
