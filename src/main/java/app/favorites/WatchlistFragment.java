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

import adapters.LeagueListAdapter;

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
 * Lists watched leagues, switches between content, loading and empty views, and stores players,
 * teams or leagues picked in the search screen.
 */
public class WatchlistFragment extends Fragment {
    public ActivityResultLauncher<Intent> activityLauncher;
    public FragmentBinding binding;

    /**
     * 0 is VISIBLE and 8 is GONE. Showing content hides the loading and empty views; those calls
     * pass false, which never returns here.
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
     * Showing the loading view hides the content only; the empty view keeps its state.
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
                // -1 is RESULT_OK; any other code stores nothing. A missing type extra throws,
                // since contentEquals is called on it.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String typeName = data.getStringExtra(WatchlistFragment.this.getString(R.string.extraStringType));
                    String name = data.getStringExtra(WatchlistFragment.this.getString(R.string.extraStringTypeName));
                    String string;
                    if (typeName.contentEquals("Players")) {
                        string = data.getStringExtra(WatchlistFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(string,name,null);
                        PlayerRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(playerEntity);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(WatchlistFragment.this.requireContext(), "Player Added", 0).show();
                    } else if (typeName.contentEquals("Teams")) {
                        string = data.getStringExtra(WatchlistFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(string,name,null);
                        TeamRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(WatchlistFragment.this.requireContext(), "Team Added", 0).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            string = data.getStringExtra(WatchlistFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(string,name,null);
                            LeagueRepository.getInstance(WatchlistFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(WatchlistFragment.this.requireContext(), "League Added", 0).show();

                        }
                    }
                }
            }
        });

        ((FloatingActionButton)binding.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WatchlistFragment.this.activityLauncher.launch(new Intent(WatchlistFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });

        RecyclerView recyclerViewLeagues = (RecyclerView)binding.recyclerView;
        recyclerViewLeagues.setLayoutManager(new LinearLayoutManager(requireContext()));
        final LeagueListAdapter followingLeaguesAdapter = new LeagueListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewLeagues.setAdapter(followingLeaguesAdapter);
        // The view model is the activity's and the observer's lifecycle is this view's, so updates
        // stop when the view is destroyed; the getActivity check ignores any once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).leagueRepository.items.observe(getViewLifecycleOwner(),new Observer() {
            @Override
            public void onChanged(Object obj) {
                List<FavLeagueItem> list = (List) obj;
                WatchlistFragment.this.setContentVisible(false);
                if (WatchlistFragment.this.getActivity() != null) {
                    // Null shows the loading view, an empty list the empty state, and a non-empty
                    // list neither. The content view stays hidden in each case.
                    if (list != null) {
                        boolean exists;
                        if (list.size() > 0) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                        // The adapter takes this list and redraws every row.
                        followingLeaguesAdapter.items = list;
                        followingLeaguesAdapter.notifyDataSetChanged();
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
        return (RelativeLayout) binding.root;
    }
}
