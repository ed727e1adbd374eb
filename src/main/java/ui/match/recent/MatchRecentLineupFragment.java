/*
 * Shows the home and away lineups of a finished match, with team ratings and a native ad.
 * onCreateView checks every required child view in turn and builds a MatchDetailsBinding. It sets
 * up one adapter per team and a per-view tabSelected LiveData. On each detailsLiveData delivery it
 * resets tabSelected to 0, requests a native ad, and registers a fresh TabChangeObserver that
 * holds this fragment and the delivered data. bindHomeLineup and bindAwayLineup are static helpers
 * that take the fragment and write one LineUpModel into its binding and adapters. The home side
 * reads lineup entry 0 and the away side reads entry 1. A missing view ends creation with an
 * exception that names it.
 */
package ui.match.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.ResponseDetailsRecent;
import com.norvimex.others.models.matches.detailsrecentCode6.lineup.LineUpModel;

import ads.NativeAdManager;
import ads.RemoteConfig;
import app.binding.MatchDetailsBinding;
import app.matchdetails.adapters.AwayLineupAdapter;
import app.matchdetails.adapters.HomeLineupAdapter;
import observers.TabChangeObserver;
import matchdetails.MatchDetailsViewModel;

import java.util.ArrayList;

// составы фрагмент
public class MatchRecentLineupFragment extends Fragment {

    // bind views
    public MatchDetailsBinding binding;
    /**
     * Its rows are replaced by bindHomeLineup; until then it shows an empty list.
     */
    public HomeLineupAdapter homeAdapter;
    /**
     * Its rows change only when bindAwayLineup finds a non-null player list for entry 1.
     */
    public AwayLineupAdapter awayAdapter;
    /**
     * Created anew for every view, so observers registered for an earlier view never carry over.
     */
    public MutableLiveData<Integer> tabSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_match_recent_lineup, container, false);

        // ищем нужные вью, при отсутствии любой из них бросаем исключение
        int missingId = R.id.admob_native_container;
        // Each lookup first records its ID in missingId, so the exception after the chain names
        // the first view that was not found.
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.admob_native_container);
        if (adContainer != null) {
            missingId = R.id.fb_native_container;
            NativeAdLayout fbNativeContainer = ViewBindings.findChildViewById(view, R.id.fb_native_container);
            if (fbNativeContainer != null) {
                missingId = R.id.lineaLayoutLineUpTeamRating;
                LinearLayout teamRatingLayout = ViewBindings.findChildViewById(view, R.id.lineaLayoutLineUpTeamRating);
                if (teamRatingLayout != null) {
                    missingId = R.id.lineaLayoutLineUpTeamRatingAway;
                    LinearLayout teamRatingAwayLayout = ViewBindings.findChildViewById(view, R.id.lineaLayoutLineUpTeamRatingAway);
                    if (teamRatingAwayLayout != null) {
                        missingId = R.id.native_container;
                        ConstraintLayout nativeContainer = ViewBindings.findChildViewById(view, R.id.native_container);
                        if (nativeContainer != null) {
                            missingId = R.id.nativeFrame;
                            FrameLayout nativeFrame = ViewBindings.findChildViewById(view, R.id.nativeFrame);
                            if (nativeFrame != null) {
                                missingId = R.id.recyclerViewLineUpAway;
                                RecyclerView recyclerViewLineUpAway = ViewBindings.findChildViewById(view, R.id.recyclerViewLineUpAway);
                                if (recyclerViewLineUpAway != null) {
                                    missingId = R.id.recyclerViewLineUpHome;
                                    RecyclerView recyclerViewLineUpHome = ViewBindings.findChildViewById(view, R.id.recyclerViewLineUpHome);
                                    if (recyclerViewLineUpHome != null) {
                                        missingId = R.id.scrollViewLineUp;
                                        NestedScrollView scrollViewLineUp = ViewBindings.findChildViewById(view, R.id.scrollViewLineUp);
                                        if (scrollViewLineUp != null) {
                                            missingId = R.id.textViewTeamLineUp;
                                            TextView textViewTeamLineUp = ViewBindings.findChildViewById(view, R.id.textViewTeamLineUp);
                                            if (textViewTeamLineUp != null) {
                                                missingId = R.id.textViewTeamLineUpAway;
                                                TextView textViewTeamLineUpAway = ViewBindings.findChildViewById(view, R.id.textViewTeamLineUpAway);
                                                if (textViewTeamLineUpAway != null) {
                                                    missingId = R.id.textViewTeamName;
                                                    TextView textViewTeamName = ViewBindings.findChildViewById(view, R.id.textViewTeamName);
                                                    if (textViewTeamName != null) {
                                                        missingId = R.id.textViewTeamNameAway;
                                                        TextView textViewTeamNameAway = ViewBindings.findChildViewById(view, R.id.textViewTeamNameAway);
                                                        if (textViewTeamNameAway != null) {
                                                            missingId = R.id.textViewTeamRating;
                                                            TextView textViewTeamRating = ViewBindings.findChildViewById(view, R.id.textViewTeamRating);
                                                            if (textViewTeamRating != null) {
                                                                missingId = R.id.textViewTeamRatingAway;
                                                                TextView textViewTeamRatingAway = ViewBindings.findChildViewById(view, R.id.textViewTeamRatingAway);
                                                                if (textViewTeamRatingAway != null) {
                                                                    // The inflated root must be a ConstraintLayout, or
                                                                    // this cast throws ClassCastException.
                                                                    binding = new MatchDetailsBinding((ConstraintLayout) view, adContainer, fbNativeContainer,
                                                                            teamRatingLayout, teamRatingAwayLayout, nativeContainer, nativeFrame,
                                                                            recyclerViewLineUpAway, recyclerViewLineUpHome, scrollViewLineUp,
                                                                            textViewTeamLineUp, textViewTeamLineUpAway, textViewTeamName,
                                                                            textViewTeamNameAway, textViewTeamRating, textViewTeamRatingAway);

                                                                    // инициализируем модель
                                                                    MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);

                                                                    // The binding's imageView10 field is cast to
                                                                    // RecyclerView on the next lines, so at runtime it
                                                                    // must hold one, or setup fails with
                                                                    // ClassCastException.
                                                                    homeAdapter = new HomeLineupAdapter(new ArrayList<>(), requireActivity(), requireContext()); // инициализируем наш адаптер
                                                                    ((RecyclerView) binding.imageView10).setLayoutManager(new LinearLayoutManager(requireContext()));
                                                                    ((RecyclerView) binding.imageView10).setAdapter(homeAdapter); // привязываем адаптер к вью

                                                                    // The same rule applies to imageView9, which
                                                                    // receives the away adapter.
                                                                    awayAdapter = new AwayLineupAdapter(new ArrayList<>(), requireActivity(), requireContext()); // инициализируем наш адаптер
                                                                    ((RecyclerView) binding.imageView9).setLayoutManager(new LinearLayoutManager(requireContext()));
                                                                    ((RecyclerView) binding.imageView9).setAdapter(awayAdapter); // привязываем адаптер к вью

                                                                    // No initial value is set here; the first value
                                                                    // arrives with the first details delivery.
                                                                    tabSelected = new MutableLiveData<>();

                                                                    // The observer is tied to the view lifecycle, so it
                                                                    // stops when the view is destroyed, though the
                                                                    // ViewModel lives with the activity.
                                                                    viewModel.detailsLiveData.observe(
                                                                            getViewLifecycleOwner(),
                                                                            new Observer<ResponseDetailsRecent>() {
                                                                                @Override
                                                                                public void onChanged(ResponseDetailsRecent data) {
                                                                                    // Skipped while the fragment is detached, because
                                                                                    // the ad manager needs the activity.
                                                                                    if (getActivity() != null) {

                                                                                        // Order matters: the value is set to 0 first, then
                                                                                        // the ad is requested, then the observer is
                                                                                        // replaced. A newly registered observer on an active
                                                                                        // owner receives the current value at once, so each
                                                                                        // delivery starts on tab 0. A new NativeAdManager
                                                                                        // and ad request are made on every delivery.
                                                                                        tabSelected.setValue(0);

                                                                                        /* ads */
                                                                                        new NativeAdManager(getActivity())
                                                                                                .showAd(
                                                                                                binding.bottomBar,
                                                                                                (NativeAdLayout) binding.imageView6,
                                                                                                binding.adContainer,
                                                                                                R.layout.fb_orignal_native,
                                                                                                R.layout.admob_crick_blast_card,
                                                                                                RemoteConfig.getInstance().nativeSize
                                                                                                );

                                                                                        // Tied to the view lifecycle, so it goes with the view; a
                                                                                        // new delivery replaces the observer of the one before.
                                                                                        tabSelected.removeObservers(getViewLifecycleOwner());
                                                                                        // The new observer captures this delivery's data, so
                                                                                        // later tab changes work from the latest details
                                                                                        // rather than an older response.
                                                                                        tabSelected.observe(getViewLifecycleOwner(), new TabChangeObserver(MatchRecentLineupFragment.this, data));


                                                                                    }
                                                                                }
                                                                            }
                                                                    );
                                                                    // The binding's topBar field is what this fragment
                                                                    // hands back as its view.
                                                                    return binding.topBar;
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
        }
        // Reached only when one lookup in the chain returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Entry 0 is the home team. A null model or an empty lineup leaves every view unchanged.
     */
    public static void bindHomeLineup(MatchRecentLineupFragment fragment, LineUpModel homeLineUps) {
        // The emptiness check comes before get(0), which would otherwise throw
        // IndexOutOfBoundsException on an empty lineup.
        if (homeLineUps != null && homeLineUps.getLineup() != null && !homeLineUps.getLineup().isEmpty()) {
            // home lineup to Views
            // Home
            fragment.binding.homeScore.setText(homeLineUps.getLineup().get(0).getTeamName());
            // Stats
            if (homeLineUps.getTeamRatings() != null && homeLineUps.getTeamRatings().getHome() != null) {
                // The boxed Double goes through String.valueOf(Object), so a rating of 7.5 shows
                // as "7.5" and a null number shows as "null". If the ratings or the home entry are
                // missing, the view keeps its earlier text.
                Double homeRate = homeLineUps.getTeamRatings().getHome().getNum();
                fragment.binding.awayScore.setText(String.valueOf(homeRate));
            }

            // The entry's own getLineup() value is shown as text here, separate from its players.
            fragment.binding.textView11.setText(homeLineUps.getLineup().get(0).getLineup());

            // The adapter takes the model's player list by reference, not a copy, and
            // notifyDataSetChanged redraws every row.
            fragment.homeAdapter.rows = homeLineUps.getLineup().get(0).getPlayers();
            fragment.homeAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Reads the away team from lineup entry 1. Missing texts fall back to "-", and the rating is
     * handled even when the lineup itself is absent.
     */
    public static void bindAwayLineup(MatchRecentLineupFragment fragment, LineUpModel awayLineUps) {
        if (awayLineUps != null) {
            // away lineup to Views
            // Away
            if (awayLineUps.getLineup() != null && awayLineUps.getLineup().size() > 1 && awayLineUps.getLineup().get(1) != null) {
                // Each text falls back to "-" on its own, so a null team name does not block the
                // lineup text.
                if (awayLineUps.getLineup().get(1).getTeamName()!=null)
                    fragment.binding.awayName.setText(awayLineUps.getLineup().get(1).getTeamName());
                else fragment.binding.awayName.setText("-");

                if (awayLineUps.getLineup().get(1).getLineup()!=null)
                    fragment.binding.homeName.setText(awayLineUps.getLineup().get(1).getLineup());
                else fragment.binding.homeName.setText("-");

                // A null player list leaves the away adapter showing its previous rows.
                if (awayLineUps.getLineup().get(1).getPlayers()!=null) {
                    fragment.awayAdapter.rows = awayLineUps.getLineup().get(1).getPlayers();
                    fragment.awayAdapter.notifyDataSetChanged();
                }
            }
            // Stats
            if (awayLineUps.getTeamRatings() != null && awayLineUps.getTeamRatings().getAway() != null) {
                // As on the home side, String.valueOf(Object) turns a null number into "null",
                // while 6.8 shows as "6.8".
                Double awayRate = awayLineUps.getTeamRatings().getAway().getNum();
                fragment.binding.timeText.setText(String.valueOf(awayRate));
            }else{
                // Missing ratings show "-" here, so the away view never keeps stale text from an
                // earlier delivery.
                fragment.binding.timeText.setText("-");
            }


        }
    }

}
