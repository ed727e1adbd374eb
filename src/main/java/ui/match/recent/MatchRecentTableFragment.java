/*
 * Shows the league standings for a match in one list, together with a native ad. onCreateView
 * checks every required view in turn, builds the binding and attaches a StandingsTableAdapter that
 * starts empty. Unlike the other tabs, it observes tableLiveData rather than the match details.
 * Each delivery with a table requests a native ad into the three ad containers and then replaces
 * the adapter's teams with getTable().getAll(). A missing view ends creation with an exception
 * that names it.
 */
package ui.match.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.norvimex.footballscore.app.R;

import ads.NativeAdManager;
import ads.RemoteConfig;
import app.binding.MatchRecentTableBinding;
import app.matchdetails.adapters.StandingsTableAdapter;
import matchdetails.MatchDetailsViewModel;

import java.util.ArrayList;

// таблица фрагмент
public class MatchRecentTableFragment extends Fragment {

    /**
     * Assigned only after all five looked-up views exist.
     */
    public MatchRecentTableBinding binding;
    /**
     * Its teams list is replaced wholesale on each table delivery.
     */
    public StandingsTableAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_recent_table, container, false);

        // ищем нужные вью, при отсутствии любой из них бросаем исключение
        int missingId = R.id.admob_native_container;
        // Each lookup first sets missingId, so the exception after the chain names the first
        // absent view.
        FrameLayout adContainer = ViewBindings.findChildViewById(view, R.id.admob_native_container);
        if (adContainer != null) {
            missingId = R.id.fb_native_container;
            NativeAdLayout fbNativeContainer = ViewBindings.findChildViewById(view, R.id.fb_native_container);
            if (fbNativeContainer != null) {
                missingId = R.id.native_container;
                ConstraintLayout nativeContainer = ViewBindings.findChildViewById(view, R.id.native_container);
                if (nativeContainer != null) {
                    missingId = R.id.nativeFrame;
                    FrameLayout nativeFrame = ViewBindings.findChildViewById(view, R.id.nativeFrame);
                    if (nativeFrame != null) {
                        missingId = R.id.recyclerViewTable;
                        RecyclerView recyclerViewTable = ViewBindings.findChildViewById(view, R.id.recyclerViewTable);
                        if (recyclerViewTable != null) {
                            // The inflated root must be a LinearLayout, or this cast throws
                            // ClassCastException.
                            binding = new MatchRecentTableBinding((LinearLayout) view, adContainer, fbNativeContainer, nativeContainer, nativeFrame, recyclerViewTable);

                            // инициализируем модель
                            MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);

                            // Starts with an empty list, so the table shows no rows until data
                            // arrives.
                            adapter = new StandingsTableAdapter(new ArrayList<>(), requireActivity(), requireContext()); // инициализируем наш адаптер
                            binding.recyclerViewTable.setLayoutManager(new LinearLayoutManager(requireContext()));
                            binding.recyclerViewTable.setAdapter(adapter); // привязываем адаптер к вью

                            // The observer is bound to the view lifecycle, so a re-created view
                            // registers its own and gets the latest table on start.
                            viewModel.tableLiveData.observe(
                                    getViewLifecycleOwner(),
                                    data -> {
                                        // A null delivery or missing table changes nothing, and no
                                        // ad is requested.
                                        if (data != null && data.getTable() != null) {
                                            if (getActivity() != null) {


                                                // A new manager is created and an ad requested on
                                                // every table delivery, not once per view.
                                                NativeAdManager nativeAdLoader = new NativeAdManager(requireActivity());

                                                nativeAdLoader.showAd(
                                                        binding.nativeContainer,
                                                        binding.fbNativeContainer,
                                                        binding.adContainer,
                                                        R.layout.fb_orignal_native,
                                                        R.layout.admob_crick_blast_card,
                                                        RemoteConfig.getInstance().nativeSize
                                                );

                                                // The adapter keeps the returned list by reference,
                                                // and the whole list is redrawn.
                                                this.adapter.teams = data.getTable().getAll();
                                                this.adapter.notifyDataSetChanged();

                                            }
                                        }
                                    }
                            );
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


}
