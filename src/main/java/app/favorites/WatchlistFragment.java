/*
 * Shows the favorite leagues list and lets the user add a player, team or league favorite picked
 * on a search screen. onCreateView inflates the binding, registers a result launcher and wires the
 * floating button to open ActivitySearch through it. It then sets up a LeagueListAdapter fed by
 * league items from the activity-scoped AppViewModel. An OK search result becomes an entity, which
 * is inserted through the repository for its type. Three helpers toggle the progressBar,
 * emptyState and loadingMessage views so the observer shows one state at a time. They read
 * binding, so they only work after inflation.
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

import adapters.LeagueListAdapter;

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

public class WatchlistFragment extends Fragment {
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
     * pass false, which never returns here.
     */
    public void setContentVisible(boolean visible) {
        // Only the progressBar view follows the flag directly; hiding changes nothing else.
        binding.progressBar.root.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            setProgressVisible(false);
            setEmptyVisible(false);
        }
    }

    /**
     * Showing the empty view hides both the content and the loading view.
     */
    public void setEmptyVisible(boolean visible) {
        if (visible) {
            setContentVisible(false);
            setProgressVisible(false);
            binding.emptyState.root.setVisibility(View.VISIBLE);
        } else {
            binding.emptyState.root.setVisibility(View.GONE);
        }
    }

    public void setProgressVisible(boolean visible) {
        if (visible) {
            // Hides progressBar before showing loadingMessage; emptyState keeps whatever state it
            // had.
            setContentVisible(false);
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
        this.activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Any other result code stores nothing. A missing type extra throws,
                // since contentEquals is called on it.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    String typeName = data.getStringExtra(WatchlistFragment.this.getString(R.string.extraStringType));
                    // Both extras are read under keys held in string resources. An absent name
                    // extra gives null, which is stored as is.
                    String name = data.getStringExtra(WatchlistFragment.this.getString(R.string.extraStringTypeName));
                    String id;
                    // Type names match exactly and case-sensitively; "Leagues" stores a league,
                    // but "leagues" stores nothing.
                    if (typeName.contentEquals("Players")) {
                        id = data.getStringExtra(WatchlistFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(id,name,null);
                        // The repository is looked up through the host activity's Application
                        // object.
                        PlayerRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(playerEntity);
                        Toast.makeText(WatchlistFragment.this.requireContext(), "Player Added", Toast.LENGTH_SHORT).show();
                    } else if (typeName.contentEquals("Teams")) {
                        id = data.getStringExtra(WatchlistFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(id,name,null);
                        TeamRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(WatchlistFragment.this.requireContext(), "Team Added", Toast.LENGTH_SHORT).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            id = data.getStringExtra(WatchlistFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(id,name,null);
                            LeagueRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(WatchlistFragment.this.requireContext(), "League Added", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            }
        });

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The options are null, so the search opens with default launch options and
                // reports back to the callback above.
                WatchlistFragment.this.activityLauncher.launch(new Intent(WatchlistFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });

        RecyclerView recyclerViewLeagues = binding.recyclerView;
        recyclerViewLeagues.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts with an empty list and is filled only by the observer below.
        final LeagueListAdapter followingLeaguesAdapter = new LeagueListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewLeagues.setAdapter(followingLeaguesAdapter);
        // The view model is the activity's and the observer's lifecycle is this view's, so updates
        // stop when the view is destroyed; the getActivity check ignores any once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).leagueRepository.items.observe(getViewLifecycleOwner(),new Observer<List<FavLeagueItem>>() {
            @Override
            public void onChanged(List<FavLeagueItem> list) {
                // progressBar is hidden on every update, before the attachment check and whatever
                // the list holds.
                WatchlistFragment.this.setContentVisible(false);
                if (WatchlistFragment.this.getActivity() != null) {
                    // A null list counts as not loaded yet and shows loadingMessage. Any non-null
                    // list, even an empty one, replaces the adapter's rows.
                    if (list != null) {
                        boolean exists = list.size() > 0;
                        // The adapter takes this list and redraws every row.
                        followingLeaguesAdapter.items = list;
                        followingLeaguesAdapter.notifyDataSetChanged();
                        // For example, four leagues hide progressBar, loadingMessage and
                        // emptyState, while an empty list leaves only emptyState visible.
                        if (exists) {
                            WatchlistFragment.this.setProgressVisible(false);
                            WatchlistFragment.this.setEmptyVisible(false);
                        } else {
                            WatchlistFragment.this.setEmptyVisible(true);
                        }
                    } else {
                        WatchlistFragment.this.setProgressVisible(true);
                    }
                }
            }
        });
        // The inflated binding's root becomes this fragment's view.
        return binding.root;
    }
}
