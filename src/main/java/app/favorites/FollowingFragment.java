/*
 * Shows the followed teams list and lets the user add a player, team or league favorite picked on
 * a search screen. onCreateView inflates the binding and sets up a TeamListAdapter. It then
 * registers a result launcher, which the floating button uses to open ActivitySearch, and observes
 * team items from the activity-scoped AppViewModel. An OK search result is stored through the
 * repository for its type, and the returned intent is then started as an activity. Three helpers
 * switch among the progressBar, emptyState and loadingMessage views. They read binding, so they
 * only work after inflation.
 */
package app.favorites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.search.ActivitySearch;

import adapters.TeamListAdapter;

import app.binding.FragmentFavoritesBinding;

import androidx.activity.result.contract.ActivityResultContracts;

import entities.FavLeagueItem;
import entities.FavPlayerItem;
import entities.FavTeamItem;

import repository.LeagueRepository;
import repository.PlayerRepository;
import repository.TeamRepository;

import app.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;

public class FollowingFragment extends Fragment {
    /**
     * Created in onCreateView. The fab click launches ActivitySearch through it, and its callback
     * stores the picked item.
     */
    public ActivityResultLauncher<Intent> activityLauncher;
    /**
     * Set in onCreateView. Every visibility helper dereferences it, so none may run before
     * inflation.
     */
    public FragmentFavoritesBinding binding;

    /**
     * Showing content hides the loading and empty views; those calls
     * pass false and do not call back here.
     */
    public void setContentVisible(boolean visible) {
        // Only the progressBar view follows the flag directly; passing false changes nothing else.
        binding.progressBar.root.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            setProgressVisible(false);
            setEmptyVisible(false);
        }
    }

    public void setEmptyVisible(boolean visible) {
        if (visible) {
            setContentVisible(false);
            // Hiding progressBar and loadingMessage first leaves emptyState as the only one of the
            // three shown.
            setProgressVisible(false);
            binding.emptyState.root.setVisibility(View.VISIBLE);
        } else {
            binding.emptyState.root.setVisibility(View.GONE);
        }
    }

    public void setProgressVisible(boolean visible) {
        if (visible) {
            // Hides both progressBar and emptyState, so loadingMessage is the only one of the
            // three left shown. Each inner call passes false, so the calls do not recurse.
            setContentVisible(false);
            setEmptyVisible(false);
            binding.loadingMessage.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.loadingMessage.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentFavoritesBinding.inflate(inflater,container,false);
        // Before any data arrives, this leaves only progressBar visible, with loadingMessage and
        // emptyState hidden.
        setContentVisible(true);
        RecyclerView recyclerViewTeams = binding.recyclerView;
        recyclerViewTeams.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts with an empty list and is filled only by the observer below.
        final TeamListAdapter followingTeamsAdapter = new TeamListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewTeams.setAdapter(followingTeamsAdapter);
        this.activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A cancelled search does nothing. The type extra must be
                // present, since contentEquals on a null type throws.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    String typeName = data.getStringExtra(FollowingFragment.this.getString(R.string.extraStringType));
                    // Both extras are read under keys held in string resources. An absent name
                    // extra gives null, which is stored as is.
                    String name = data.getStringExtra(FollowingFragment.this.getString(R.string.extraStringTypeName));
                    String id;
                    // Type names match exactly and case-sensitively; "Teams" stores a team, but
                    // "teams" stores nothing.
                    if (typeName.contentEquals("Players")) {
                        id = data.getStringExtra(FollowingFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(id,name,null);
                        // The repository is looked up through the host activity's Application
                        // object.
                        PlayerRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(playerEntity);
                        Toast.makeText(FollowingFragment.this.requireContext(), "Player Added", Toast.LENGTH_SHORT).show();
                    } else if (typeName.contentEquals("Teams")) {
                        id = data.getStringExtra(FollowingFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(id,name,null);
                        TeamRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(FollowingFragment.this.requireContext(), "Team Added", Toast.LENGTH_SHORT).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            id = data.getStringExtra(FollowingFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(id,name,null);
                            LeagueRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(FollowingFragment.this.requireContext(), "League Added", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Runs for every OK result, whatever its type, after any insert and toast. The
                    // intent returned by the search is started as a new activity.
                    FollowingFragment.this.startActivity(data);
                }
            }
        });
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The options are null, so the search opens with default launch options and
                // reports back to the callback above.
                FollowingFragment.this.activityLauncher.launch(new Intent(FollowingFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });
        // The view model belongs to the activity and the observer to this view, so updates stop
        // with the view; the getActivity check drops any that arrive once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).teamRepository.items.observe(getViewLifecycleOwner(),new Observer<List<FavTeamItem>>() {
            @Override
            public void onChanged(List<FavTeamItem> list) {
                // progressBar is hidden on every update, before the attachment check.
                FollowingFragment.this.setContentVisible(false);
                if (FollowingFragment.this.getActivity() != null) {

                    // A null list counts as not loaded yet and shows loadingMessage. Any non-null
                    // list, even an empty one, replaces the adapter's rows.
                    if (list != null) {
                        boolean exists = list.size() > 0;
                        // The adapter takes this list and redraws every row.
                        followingTeamsAdapter.items = list;
                        followingTeamsAdapter.notifyDataSetChanged();
                        // For example, two teams hide all three state views, while an empty list
                        // leaves only emptyState visible.
                        if (exists) {
                            FollowingFragment.this.setProgressVisible(false);
                            FollowingFragment.this.setEmptyVisible(false);
                        } else {
                            FollowingFragment.this.setEmptyVisible(true);
                        }
                    } else {
                        FollowingFragment.this.setProgressVisible(true);
                    }
                }
            }
        });
        // The inflated binding's root becomes this fragment's view.
        return this.binding.root;
    }
}
