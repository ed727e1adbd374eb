/*
 * Holds the views of the recent table screen: the table list, a frame adContainer, a
 * com.facebook.ads NativeAdLayout and a ConstraintLayout nativeContainer. Every field is final and
 * assigned once, unchecked, so a caller cannot swap a view without building a new binding.
 */
package app.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

/** Binding of fragment_match_recent_table. */
public final class MatchRecentTableBinding {

  public final LinearLayout rootView;
  public final FrameLayout adContainer;
  /**
   * fbNativeContainer is typed as the com.facebook.ads NativeAdLayout, so this binding needs that
   * library on the classpath.
   */
  public final NativeAdLayout fbNativeContainer;
  public final ConstraintLayout nativeContainer;
  public final RecyclerView recyclerViewTable;

  public MatchRecentTableBinding(LinearLayout rootView, FrameLayout adContainer,
      NativeAdLayout fbNativeContainer, ConstraintLayout nativeContainer, FrameLayout nativeFrame,
      RecyclerView recyclerViewTable) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.fbNativeContainer = fbNativeContainer;
    this.nativeContainer = nativeContainer;
    this.recyclerViewTable = recyclerViewTable;
  }
}
