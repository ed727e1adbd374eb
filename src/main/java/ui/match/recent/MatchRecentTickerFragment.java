/*
 * Shows a match's event ticker, with a switch that filters it to highlights and a WebView for a
 * super-live page. onCreateView builds the binding, starts highlightsEnabled at false, attaches a
 * TickerAdapter and observes two ViewModel streams. TickerDataObserver fills the list with all
 * events. It then registers a TickerHighlightObserver holding that delivery's data on
 * highlightsEnabled. The switch writes highlightsEnabled, and that observer re-runs updateItems
 * with the flag. Because highlightsEnabled always holds a value, each new registration applies the
 * current switch state at once when the view is started.
 */
package ui.match.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norvimex.footballscore.app.R;
import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

import app.binding.MatchRecentTickerBinding;
import app.matchdetails.adapters.TickerAdapter;
import matchdetails.MatchDetailsViewModel;

import java.util.ArrayList;

// tiker фрагмент
public class MatchRecentTickerFragment extends Fragment {

    /**
     * Assigned only after all four looked-up views exist.
     */
    public MatchRecentTickerBinding binding;
    /**
     * Shared state between the switch listener, which writes it, and TickerHighlightObserver,
     * which reads it.
     */
    public MutableLiveData<Boolean> highlightsEnabled;

    public TickerAdapter adapter; // объявляем наш адаптер

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_recent_ticker, container, false);

        // ищем нужные вью, при отсутствии любой из них бросаем исключение
        int missingId = R.id.nativeFrame;
        // missingId always names the lookup in progress, so the exception names the first absent
        // view.
        FrameLayout nativeFrame = ViewBindings.findChildViewById(view, R.id.nativeFrame);
        if (nativeFrame != null) {
            missingId = R.id.recyclerViewTicker;
            RecyclerView recyclerViewTicker = ViewBindings.findChildViewById(view, R.id.recyclerViewTicker);
            if (recyclerViewTicker != null) {
                missingId = R.id.switchShowTickerHighlights;
                SwitchMaterial switchShowTickerHighlights = ViewBindings.findChildViewById(view, R.id.switchShowTickerHighlights);
                if (switchShowTickerHighlights != null) {
                    missingId = R.id.webViewTicker;
                    WebView webViewTicker = ViewBindings.findChildViewById(view, R.id.webViewTicker);
                    if (webViewTicker != null) {
                        // The inflated root must be a NestedScrollView, or this cast throws
                        // ClassCastException.
                        binding = new MatchRecentTickerBinding((NestedScrollView) view, nativeFrame, recyclerViewTicker, switchShowTickerHighlights, webViewTicker);

                        highlightsEnabled = new MutableLiveData<>();
                        // The starting value false means the first highlight observer shows all
                        // events until the switch is turned on.
                        highlightsEnabled.setValue(false);

                        // инициализируем модель
                        MatchDetailsViewModel viewModel = new ViewModelProvider(requireActivity()).get(MatchDetailsViewModel.class);

                        adapter = new TickerAdapter(new ArrayList<>(), requireActivity(), requireContext()); // инициализируем наш адаптер
                        binding.recyclerViewTicker.setLayoutManager(new LinearLayoutManager(requireContext()));
                        binding.recyclerViewTicker.setAdapter(adapter); // привязываем адаптер к вью

                        // Ticker events go through the named inner observer, which also re-wires
                        // the highlight observer on each delivery.
                        viewModel.tickerLiveData.observe(getViewLifecycleOwner(), new TickerDataObserver());

                        // When the match offers the super-live page, the WebView shows and loads
                        // getSuperLiveUrl().
                        viewModel.liveTickerLiveData.observe(
                            getViewLifecycleOwner(), data -> {

                                // The page is loaded only when both the flag and a URL are
                                // present; nothing here hides the WebView again once shown.
                                if (getActivity() != null && data.isShowSuperLive() && data.getSuperLiveUrl() != null){

                                    binding.webViewTicker.setVisibility(View.VISIBLE);
                                    // JavaScript is enabled before loadUrl, so the page's scripts
                                    // run from the first load.
                                    binding.webViewTicker.getSettings().setJavaScriptEnabled(true);
                                    binding.webViewTicker.loadUrl(data.getSuperLiveUrl());

                                }

                            }
                        );

                        // switch for highlights
                        binding.switchShowTickerHighlights.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // The listener runs on the main thread, so setValue is allowed
                                // here.
                                highlightsEnabled.setValue(isChecked);
                            }
                        });

                        // Returned after both observers are registered, so cached values arrive as
                        // soon as the view starts.
                        return binding.rootView;
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // получает события тикера и подписывается на переключатель хайлайтов
    class TickerDataObserver implements Observer<ResponseTickerRecent> {

        /**
         * Exposed to TickerHighlightObserver, which reaches the adapter through owner.fragment.
         */
        final MatchRecentTickerFragment fragment = MatchRecentTickerFragment.this;

        @Override
        public void onChanged(ResponseTickerRecent data) {
            // A null delivery or detached fragment skips the list update, yet the highlight
            // observer is still replaced below.
            if (data != null && fragment.getActivity() != null) {

                // false asks for the unfiltered list; the highlight observer registered next
                // immediately applies the switch's current value.
                fragment.adapter.updateItems(data.getEvents(), false); // get all items
            }

            // Tied to the view lifecycle; a new delivery replaces the observer of the one before.
            fragment.highlightsEnabled.removeObservers(fragment.getViewLifecycleOwner());
            fragment.highlightsEnabled.observe(fragment.getViewLifecycleOwner(), new TickerHighlightObserver(this, data));
        }

    }

}
