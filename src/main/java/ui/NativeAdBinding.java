/*
 * Inflates the native ad row and collects its two ad containers. inflate is the factory that
 * checks the layout; the constructor stores whatever it is given.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.norvimex.footballscore.app.R;

/** Binding of item_view_mdr_native: the native ad row of the stats list. */
public final class NativeAdBinding implements ViewBinding {

  public final ConstraintLayout rootContainer;
  public final NativeAdLayout nativeAdLayout;
  public final FrameLayout adFrame;

  public NativeAdBinding(ConstraintLayout rootContainer, NativeAdLayout nativeAdLayout,
      FrameLayout adFrame) {
    this.rootContainer = rootContainer;
    this.nativeAdLayout = nativeAdLayout;
    this.adFrame = adFrame;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootContainer;
  }

  public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root, which is later cast to
    // ConstraintLayout; attaching separately keeps the returned view the row rather than the
    // parent.
    View view = inflater.inflate(R.layout.item_view_mdr_native, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(view);
    }
    // Both containers are looked up under the row; if either is missing, inflate throws
    // NullPointerException instead of returning a half-filled binding.
    NativeAdLayout nativeAdLayout = ViewBindings.findChildViewById(view, R.id.fb_native_container);
    FrameLayout adFrame = ViewBindings.findChildViewById(view, R.id.admob_native_container);
    if (nativeAdLayout == null || adFrame == null) {
      throw new NullPointerException("Missing required view in item_view_mdr_native");
    }
    return new NativeAdBinding((ConstraintLayout) view, nativeAdLayout, adFrame);
  }
}
