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

import adapters.TeamListAdapter;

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
 * Lists followed teams, switches between content, loading and empty views, and stores players,
 * teams or leagues picked in the search screen.
 */
public class FollowingFragment extends Fragment {
    public ActivityResultLauncher<Intent> activityLauncher;
    public FragmentBinding binding;

    /**
     * 0 is VISIBLE and 8 is GONE. Showing content hides the loading and empty views; those calls
     * pass false and do not call back here.
     */
    public void setContentVisible(boolean z) {
        ((ScrollView) ((ProgressBarBinding) binding.progressBar).root).setVisibility(z ? 0 : 8);
        if (z) {
            setProgressVisible(false);
            setEmptyVisible(false);
        }
    }

    /**
     * Showing the empty view hides both the content and the loading view. The nested calls pass
     * false, so they return without recursing.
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
     * Showing the loading view hides both the content and the empty view; as above, passing false
     * stops the recursion.
     */
    public void setProgressVisible(boolean z) {
        if (z) {
            setContentVisible(false);
            setEmptyVisible(false);
            ((LoadingMessageBinding) binding.loadingMessage).getRoot().setVisibility(0);
        } else {
            ((LoadingMessageBinding) binding.loadingMessage).getRoot().setVisibility(8);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentBinding.inflate(inflater,container,false);
        setContentVisible(true);
        RecyclerView recyclerViewTeams = (RecyclerView)binding.recyclerView;
        recyclerViewTeams.setLayoutManager(new LinearLayoutManager(requireContext()));
        final TeamListAdapter followingTeamsAdapter = new TeamListAdapter(new ArrayList<>(), requireContext(),requireActivity());
        recyclerViewTeams.setAdapter(followingTeamsAdapter);
        // Registered on each view creation; the fab below opens the search screen through it.
        this.activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                // -1 is RESULT_OK; a cancelled search does nothing. The type extra must be
                // present, since contentEquals on a null type throws.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String typeName = data.getStringExtra(FollowingFragment.this.getString(R.string.extraStringType));
                    String name = data.getStringExtra(FollowingFragment.this.getString(R.string.extraStringTypeName));
                    String string;
                    if (typeName.contentEquals("Players")) {
                        string = data.getStringExtra(FollowingFragment.this.getString(R.string.playerExtraString));
                        FavPlayerItem playerEntity = new FavPlayerItem(string,name,null);
                        PlayerRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(playerEntity);
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(FollowingFragment.this.requireContext(), "Player Added", 0).show();
                    } else if (typeName.contentEquals("Teams")) {
                        string = data.getStringExtra(FollowingFragment.this.getString(R.string.teamExtraString));
                        FavTeamItem teamEntity = new FavTeamItem(string,name,null);
                        TeamRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(teamEntity);
                        Toast.makeText(FollowingFragment.this.requireContext(), "Team Added", 0).show();
                    } else if (!typeName.contentEquals("Matches")) {
                        if (typeName.contentEquals("Leagues")) {
                            string = data.getStringExtra(FollowingFragment.this.getString(R.string.leagueExtraID));
                            FavLeagueItem leagueEntity = new FavLeagueItem(string,name,null);
                            LeagueRepository.getInstance(FollowingFragment.this.getActivity().getApplication()).insert(leagueEntity);
                            Toast.makeText(FollowingFragment.this.requireContext(), "League Added", 0).show();
                        }
                    }
                    // Every OK result, whatever its type and whether or not anything was stored,
                    // is then started as an activity with the returned intent.
                    FollowingFragment.this.startActivity(data);
                }
            }
        });
        ((FloatingActionButton) binding.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FollowingFragment.this.activityLauncher.launch(new Intent(FollowingFragment.this.requireContext(),ActivitySearch.class),null);
            }
        });
        // The view model belongs to the activity and the observer to this view, so updates stop
        // with the view; the getActivity check drops any that arrive once detached.
        new ViewModelProvider(requireActivity()).get(AppViewModel.class).teamRepository.items.observe(getViewLifecycleOwner(),new Observer() {
            @Override
            public void onChanged(Object obj) {
                List<FavTeamItem> list = (List) obj;
                FollowingFragment.this.setContentVisible(false);
                if (FollowingFragment.this.getActivity() != null) {

                    // Null means still loading and shows the loading view; empty shows the empty
                    // state; otherwise both are hidden. The content view stays hidden in every
                    // branch.
                    if (list != null) {
                        boolean exists;
                        if (list.size() > 0) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                        // The adapter takes this list and redraws every row.
                        followingTeamsAdapter.items = list;
                        followingTeamsAdapter.notifyDataSetChanged();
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
        return (RelativeLayout)this.binding.root;
    }
}
