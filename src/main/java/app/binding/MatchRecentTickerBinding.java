/*
 * Holds the views of the match ticker screen: a RecyclerView of ticker entries, a SwitchMaterial
 * named switchShowTickerHighlights and a WebView. Everything is stored as passed in final fields.
 * This class sets no listeners and no WebView settings, so those are left to whoever holds the
 * binding.
 */
package app.binding;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** Binding of fragment_match_recent_ticker. */
public final class MatchRecentTickerBinding {

  public final NestedScrollView rootView;
  public final RecyclerView recyclerViewTicker;
  public final SwitchMaterial switchShowTickerHighlights;
  public final WebView webViewTicker;

  public MatchRecentTickerBinding(NestedScrollView rootView, FrameLayout nativeFrame,
      RecyclerView recyclerViewTicker, SwitchMaterial switchShowTickerHighlights,
      WebView webViewTicker) {
    this.rootView = rootView;
    this.recyclerViewTicker = recyclerViewTicker;
    this.switchShowTickerHighlights = switchShowTickerHighlights;
    this.webViewTicker = webViewTicker;
  }
}
