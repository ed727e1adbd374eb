/*
 * Shows the favorite players list and lets the user add a player, team or league favorite picked
 * on a search screen. onCreateView inflates the binding, registers a result launcher and wires the
 * floating button to open ActivitySearch through it. An OK search result becomes an entity, which
 * is inserted through the repository for its type. Player items come from LiveData on the
 * activity-scoped AppViewModel and feed a PlayerListAdapter. Three helpers toggle the progressBar,
 * emptyState and loadingMessage views so the observer can show one state at a time. They read
 * binding, so they only work after onCreateView has inflated it.
 */
package app.favorites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

import adapters.PlayerListAdapter;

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

public class FavoritesFragment extends Fragment {
    /**
     * Created in onCreateView. The fab click launches ActivitySearch through it, and its callback
     * stores the picked item.
     */
    public ActivityResultLauncher<Intent> activityLauncher;

    /**
     * Set in onCreateView. Each visibility helper dereferences it, so none of them may run before
     * inflation.
     */
    public FragmentFavoritesBinding binding;

    /**
     * Showing content hides the loading and empty views; those calls
     * pass false, which never calls back here, so the recursion ends after one level.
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
                // A cancelled search adds nothing. The type extra must be
                // present, as contentEquals on a null type throws.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    // Both extras are read under keys held in string resources. If the name extra
                    // is absent, name is null and the entity is built with null.
                    String typeName = data.getStringExtra(FavoritesFragment.this.getString(R.string.extraStringType));
                    String name = data.getStringExtra(FavoritesFragment.this.getString(R.string.extraStringTypeName));
                    String id;
                    // Type names match exactly and case-sensitively; for example "Players" stores
                    // a player, but "players" stores nothing.
                    if (typeName.contentEquals("Players")) {
                        id = data.getStringExtra(FavoritesFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(id,name,null);
                        // The repository is looked up through the host activity's Application
                        // object.
                        PlayerRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(playerEntity);
                        Toast.makeText(FavoritesFragment.this.requireContext(), "Player Added", Toast.LENGTH_SHORT).show();
                    } else if (typeName.contentEquals("Teams")) {
                        id = data.getStringExtra(FavoritesFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(id,name,null);
                        TeamRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(FavoritesFragment.this.requireContext(), "Team Added", Toast.LENGTH_SHORT).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            id = data.getStringExtra(FavoritesFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(id,name,null);
                            LeagueRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(FavoritesFragment.this.requireContext(), "League Added", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
        
        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The options are null, so the search opens with default launch options; its
                // result comes back to the callback registered above.
                FavoritesFragment.this.activityLauncher.launch(new Intent(FavoritesFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });
        RelativeLayout root = binding.root;
        RecyclerView recyclerViewPlayers = binding.recyclerView;
        recyclerViewPlayers.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starts with an empty list and is filled only by the observer below.
        final PlayerListAdapter followingPlayersAdapter = new PlayerListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewPlayers.setAdapter(followingPlayersAdapter);
        // The view model is scoped to the activity and the observer's lifecycle to this view, so
        // updates stop when the view is gone; the getActivity check skips any once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).playerRepository.items.observe(getViewLifecycleOwner(),new Observer<List<FavPlayerItem>>() {
            @Override
            public void onChanged(List<FavPlayerItem> list) {
                // progressBar is hidden on every update, before the attachment check and whatever
                // the list holds.
                FavoritesFragment.this.setContentVisible(false);
                if (FavoritesFragment.this.getActivity() != null) {
                    // A null list counts as not loaded yet and shows loadingMessage. Any non-null
                    // list, even an empty one, replaces the adapter's rows.
                    if (list != null) {
                        boolean exists = list.size() > 0;
                        // The adapter takes this list and redraws every row.
                        followingPlayersAdapter.items = list;
                        followingPlayersAdapter.notifyDataSetChanged();
                        // For example, three items hide progressBar, loadingMessage and
                        // emptyState, while an empty list leaves only emptyState visible.
                        if (exists) {
                            FavoritesFragment.this.setProgressVisible(false);
                            FavoritesFragment.this.setEmptyVisible(false);
                        } else {
                            FavoritesFragment.this.setEmptyVisible(true);
                        }
                    } else {
                        FavoritesFragment.this.setProgressVisible(true);
                    }
                }
            }
        });
        // The binding's RelativeLayout root becomes this fragment's view.
        return root;
    }
}
