/*
 * Shows a match's statistics in one list fed from detailsLiveData. onCreateView checks the two
 * required views, builds the binding and attaches a StatsSectionAdapter with empty content. Each
 * delivery that carries stats is deep-copied through Gson, gets a "native" marker item at index 1,
 * and replaces the adapter's content. A missing view ends creation with an exception that names
 * it.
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

import com.google.gson.Gson;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.ContentStats;
import com.norvimex.others.models.matches.detailsrecentCode6.stats.StatsItem;

import app.binding.MatchRecentStatsBinding;
import app.matchdetails.adapters.StatsSectionAdapter;
import matchdetails.MatchDetailsViewModel;

// статистика фрагмент
public class MatchRecentStatsFragment extends Fragment {


    /**
     * Assigned only once both looked-up views exist.
     */
    public MatchRecentStatsBinding binding;
    public StatsSectionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_recent_stats, container, false);

        // ищем нужные вью, при отсутствии любой из них бросаем исключение
        int missingId = R.id.nativeFrame;
        // missingId always names the lookup in progress, so the exception reports the first absent
        // view.
        FrameLayout nativeFrame = ViewBindings.findChildViewById(view, R.id.nativeFrame);
        if (nativeFrame != null) {
            missingId = R.id.recyclerViewStastMain;
            RecyclerView recyclerViewStastMain = ViewBindings.findChildViewById(view, R.id.recyclerViewStastMain);
            if (recyclerViewStastMain != null) {
                // The inflated root must be a NestedScrollView, or this cast throws
                // ClassCastException.
                binding = new MatchRecentStatsBinding((NestedScrollView) view, nativeFrame, recyclerViewStastMain, 1);

                // инициализируем модель
                MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);

                // Placeholder content until the first delivery that has stats.
                adapter = new StatsSectionAdapter(new ContentStats(), requireActivity(), requireContext());
                binding.recyclerViewStastMain.setLayoutManager(new LinearLayoutManager(requireContext()));
                binding.recyclerViewStastMain.setAdapter(adapter); // привязываем адаптер к вью

                viewModel.detailsLiveData.observe(
                        getViewLifecycleOwner(),
                        data -> {
                            // A delivery with no content or no stats leaves the list as it was.
                            if (data != null && data.getContent() != null && data.getContent().getStats() != null) {
                                if (getActivity() != null) {

                                    // A copy, so a re-created view doesn't add a second marker to the shared data.
                                    ContentStats stats = new Gson().fromJson(new Gson().toJson(data.getContent().getStats()), ContentStats.class);
                                    // вставляем служебный пункт "native" вторым в списке
                                    if (stats.getStats() != null && !stats.getStats().isEmpty()) {
                                        // A marker item titled "native" is put at index 1, after
                                        // the first real stat: [A, B, C] becomes [A, native, B,
                                        // C].
                                        StatsItem item = new StatsItem();
                                        item.setTitle("native");
                                        // add(1, …) is valid for a single stat because the index
                                        // equals the size, so [A] becomes [A, native]. An empty or
                                        // null list gets no marker.
                                        stats.getStats().add(1, item);
                                    }
                                    // The adapter holds the marked copy, while the ViewModel's
                                    // stats stay without the marker.
                                    this.adapter.content = stats;
                                    this.adapter.notifyDataSetChanged();

                                }
                            }
                        }
                );

                // Returned only after the observer is registered, so the first value is delivered
                // once the view starts.
                return binding.rootView;
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
