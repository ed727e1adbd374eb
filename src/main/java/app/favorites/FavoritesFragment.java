package app.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.search.ActivitySearch;

import adapters.PlayerListAdapter;

import app.binding.FragmentBinding;

import androidx.activity.result.contract.ActivityResultContracts;

import emptystate.EmptyStateHolder;

import entities.FavLeagueItem;
import entities.FavPlayerItem;
import entities.FavTeamItem;

import progress.ProgressBarBinding;

import repository.LeagueRepository;
import repository.PlayerRepository;
import repository.TeamRepository;

import app.viewmodel.AppViewModel;

import messages.LoadingMessageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists favorite players, switches between content, loading and empty views, and stores players,
 * teams or leagues picked in the search screen.
 */
public class FavoritesFragment extends Fragment {
    public ActivityResultLauncher<Intent> activityLauncher;

    public FragmentBinding binding;

    /**
     * 0 is VISIBLE and 8 is GONE. Showing content hides the loading and empty views; those calls
     * pass false, which never calls back here, so the recursion ends after one level.
     */
    public void setContentVisible(boolean z) {
        ((ScrollView) ((ProgressBarBinding) binding.progressBar).root).setVisibility(z ? 0 : 8);
        if (z) {
            setProgressVisible(false);
            setEmptyVisible(false);
        }
    }

    /**
     * Showing the empty view hides both the content and the loading view.
     */
    public void setEmptyVisible(boolean z) {
        if (z) {
            setContentVisible(false);
            setProgressVisible(false);
            ((LinearLayout) ((EmptyStateHolder) binding.emptyState).root).setVisibility(0);
        } else {
            ((LinearLayout) ((EmptyStateHolder) binding.emptyState).root).setVisibility(8);
        }
    }

    /**
     * Showing the loading view hides the content but leaves the empty view as it is.
     */
    public void setProgressVisible(boolean z) {
        if (z) {
            setContentVisible(false);
            ((LoadingMessageBinding) binding.loadingMessage).getRoot().setVisibility(0);
        } else {
            ((LoadingMessageBinding) binding.loadingMessage).getRoot().setVisibility(8);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentBinding.inflate(inflater,container,false);
        setContentVisible(true);

        // Registered on each view creation; the fab below opens the search screen through it.
        this.activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                // -1 is RESULT_OK, so a cancelled search adds nothing. The type extra must be
                // present, as contentEquals on a null type throws.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String typeName = data.getStringExtra(FavoritesFragment.this.getString(R.string.extraStringType));
                    String name = data.getStringExtra(FavoritesFragment.this.getString(R.string.extraStringTypeName));
                    String string;
                    if (typeName.contentEquals("Players")) {
                        string = data.getStringExtra(FavoritesFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(string,name,null);
                        PlayerRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(playerEntity);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(FavoritesFragment.this.requireContext(), "Player Added", 0).show();
                    } else if (typeName.contentEquals("Teams")) {
                        string = data.getStringExtra(FavoritesFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(string,name,null);
                        TeamRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(FavoritesFragment.this.requireContext(), "Team Added", 0).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            string = data.getStringExtra(FavoritesFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(string,name,null);
                            LeagueRepository.getInstance(FavoritesFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(FavoritesFragment.this.requireContext(), "League Added", 0).show();
                        }
                    }
                }
            }
        });
        
        ((FloatingActionButton) binding.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FavoritesFragment.this.activityLauncher.launch(new Intent(FavoritesFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });
        RelativeLayout root = (RelativeLayout)binding.root;
        RecyclerView recyclerViewPlayers = (RecyclerView)binding.recyclerView;
        recyclerViewPlayers.setLayoutManager(new LinearLayoutManager(requireContext()));
        final PlayerListAdapter followingPlayersAdapter = new PlayerListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewPlayers.setAdapter(followingPlayersAdapter);
        // The view model is scoped to the activity and the observer's lifecycle to this view, so
        // updates stop when the view is gone; the getActivity check skips any once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).playerRepository.items.observe(getViewLifecycleOwner(),new Observer() {
            @Override
            public void onChanged(Object obj) {
                List<FavPlayerItem> list = (List) obj;
                FavoritesFragment.this.setContentVisible(false);
                if (FavoritesFragment.this.getActivity() != null) {
                    if (list != null) {
                        // A null list means loading and shows the loading view, an empty list
                        // shows the empty state, and a non-empty list hides both. The content view
                        // stays hidden in every case.
                        int i = list.size() > 0 ? 1 : 0;
                        // The adapter takes this list and redraws every row.
                        followingPlayersAdapter.items = list;
                        followingPlayersAdapter.notifyDataSetChanged();
                        if (i != 0) {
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
        return root;
    }
}
