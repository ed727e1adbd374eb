/*
 * Shows a match's knockout bracket as two vertical lists, fed from the activity-scoped
 * MatchDetailsViewModel. onCreateView inflates the layout, looks up each required child view in
 * turn, builds the binding and attaches two PlayoffAdapters that start with empty Playoff models.
 * Each detailsLiveData delivery copies the playoff twice through a Gson round trip. The top
 * adapter gets one copy unchanged; the bottom adapter gets the other with rounds and matchups
 * reversed and odd rounds trimmed by one. If a required view is absent, the method throws instead
 * of returning a view.
 */
package ui.match.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsupcomming.playoff.MatchupsItem;
import com.norvimex.others.models.matches.detailsupcomming.playoff.Playoff;

import app.matchdetails.adapters.PlayoffAdapter;
import java.util.Collections;
import java.util.List;

import app.binding.MatchRecentKnockoutBinding;
import com.google.gson.Gson;
import matchdetails.MatchDetailsViewModel;

// knockout / Play off фрагмент
public class MatchRecentKnockoutFragment extends Fragment {

    /**
     * Assigned only after every lookup succeeds, so code reached from the observer can rely on all
     * four views being present.
     */
    public MatchRecentKnockoutBinding binding;
    /**
     * Each adapter owns a separate copy of the playoff, so reordering the bottom model never shows
     * up in the top list.
     */
    public PlayoffAdapter topAdapter, bottomAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_recent_knockout, container, false);

        // ищем нужные вью, при отсутствии любой из них бросаем исключение
        int missingId = R.id.nativeFrame;
        // missingId is moved forward before each lookup, so the exception at the end names the
        // first view that was not found.
        FrameLayout nativeFrame = ViewBindings.findChildViewById(view, R.id.nativeFrame);
        if (nativeFrame != null) {
            missingId = R.id.recyclerViewPlayoffBottom;
            RecyclerView recyclerViewPlayoffBottom = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayoffBottom);
            if (recyclerViewPlayoffBottom != null) {
                missingId = R.id.recyclerViewPlayoffTop;
                RecyclerView recyclerViewPlayoffTop = ViewBindings.findChildViewById(view, R.id.recyclerViewPlayoffTop);
                if (recyclerViewPlayoffTop != null) {
                    // The layout's root must be a NestedScrollView, or this cast throws
                    // ClassCastException.
                    binding = new MatchRecentKnockoutBinding((NestedScrollView) view, nativeFrame, recyclerViewPlayoffBottom, recyclerViewPlayoffTop);

                    // инициализируем модель
                    MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);

                    // The empty Playoff is only a placeholder; the observer replaces it on the
                    // first delivery that has rounds.
                    topAdapter = new PlayoffAdapter(new Playoff(), requireActivity(), requireContext()); // инициализируем наш адаптер
                    binding.recyclerViewPlayoffTop.setLayoutManager(new LinearLayoutManager(requireContext()));
                    binding.recyclerViewPlayoffTop.setAdapter(topAdapter); // привязываем адаптер к вью

                    bottomAdapter = new PlayoffAdapter(new Playoff(), requireActivity(), requireContext()); // инициализируем наш адаптер
                    binding.recyclerViewPlayoffBottom.setLayoutManager(new LinearLayoutManager(requireContext()));
                    binding.recyclerViewPlayoffBottom.setAdapter(bottomAdapter); // привязываем адаптер к вью

                    // The owner is the view lifecycle, so the observer goes with this view, and
                    // LiveData hands it the latest value at once when the view starts.
                    viewModel.detailsLiveData.observe(
                            getViewLifecycleOwner(),
                            data -> {
                                // A failed reload delivers null.
                                if (data != null && getActivity() != null) {

                                    Gson mapper = new Gson();

                                    // Serializing once and parsing twice gives two independent
                                    // deep copies, so reversing lists below changes neither the
                                    // other adapter's model nor the object held by the ViewModel.
                                    String playoffJSon = mapper.toJson(data.getContent().getPlayoff());

                                    Playoff topModel = mapper.fromJson(playoffJSon, Playoff.class);
                                    // A match may hold no playoff, or one without rounds.
                                    if (topModel == null || topModel.getRounds() == null) {
                                        return;
                                    }
                                    this.topAdapter.playoff = topModel;
                                    this.topAdapter.notifyDataSetChanged();

                                    // This cannot be null here, because the same JSON has just
                                    // produced a topModel with non-null rounds.
                                    Playoff bottomModel = mapper.fromJson(playoffJSon, Playoff.class);
                                    // Reversing in place is only safe because this list belongs to
                                    // the private copy.
                                    Collections.reverse(bottomModel.getRounds()); // переворачиваем список в снизу в верх

                                    for (int i = 0; i < bottomModel.getRounds().size(); i++) {
                                        Collections.reverse(bottomModel.getRounds().get(i).getMatchups()); // переворачиваем список в снизу в верх
                                        // The top list shows the first half of a round, rounded up, and the bottom
                                        // list the rest, so an odd round's middle matchup (or a final) shows once.
                                        List<MatchupsItem> matchups = bottomModel.getRounds().get(i).getMatchups();
                                        // Worked example: matchups [A, B, C] reverse to [C, B, A],
                                        // and the odd size removes A, giving [C, B]. A final [F]
                                        // becomes empty, and an even round [A, B, C, D] stays [D,
                                        // C, B, A].
                                        if (matchups.size() % 2 == 1) {
                                            matchups.remove(matchups.size() - 1);
                                        }
                                    }
                                    // The whole model is swapped and then the whole list is
                                    // redrawn, because no item-level change is reported.
                                    this.bottomAdapter.playoff = bottomModel;
                                    this.bottomAdapter.notifyDataSetChanged();
                                }

                            }
                    );

                    return binding.rootView;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full resource name
        // for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
