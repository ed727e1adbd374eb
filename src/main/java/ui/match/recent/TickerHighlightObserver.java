/*
 * Carries one ticker delivery from TickerDataObserver to the highlights switch. It lives only as
 * an observer on the fragment's highlightsEnabled LiveData and is replaced on the next delivery.
 */
package ui.match.recent;

import androidx.lifecycle.Observer;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.ResponseTickerRecent;

/**
 * Rebuilds the ticker list from the events held at construction each time highlightsEnabled
 * changes.
 */
public class TickerHighlightObserver implements Observer<Boolean> {

    /**
     * Used only to reach the fragment and its adapter.
     */
    public final MatchRecentTickerFragment.TickerDataObserver owner;
    /**
     * May be null when the ticker delivered null; onChanged then does nothing.
     */
    public final ResponseTickerRecent recent;

    public TickerHighlightObserver(MatchRecentTickerFragment.TickerDataObserver owner, ResponseTickerRecent recent) {
        this.owner = owner;
        this.recent = recent;
    }

    @Override
    public void onChanged(Boolean isHighlightEnable) {
        // A null response or detached fragment leaves the list as it is, even when the switch
        // changes.
        if (recent != null && owner.fragment.getActivity() != null) {
            owner.fragment.adapter.updateItems(
                    recent.getEvents(),
                    isHighlightEnable
            );
        }
    }
}
