/*
 * Writes a ticker event's time into a view by joining its main and added strings as they stand.
 */
package util;

import android.widget.TextView;

import com.norvimex.others.models.matches.detailsrecentCode6.ticker.TickerEventsItem;

/** Ticker helper: writes an event's time, main then added ("90" and "+3" give "90+3"). */
public final class TickerTimes {
    private TickerTimes() {
    }

    public static void bindTime(TickerEventsItem item, TextView timeView) {
        String time = item.getTime().getMain();
        // A null added part leaves the main time alone, e.g. "45" stays "45"; the added text
        // brings its own sign, as no separator is inserted.
        if (item.getTime().getAdded() != null)
            time = time + item.getTime().getAdded();
        timeView.setText(time);
    }
}
