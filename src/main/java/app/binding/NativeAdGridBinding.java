/*
 * Groups a container FrameLayout, nested loading-message and progress-bar bindings, and a
 * RecyclerView, together with a variant number chosen by the caller.
 */
package app.binding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import messages.LoadingMessageBinding;
import progress.ProgressBarBinding;

public final class NativeAdGridBinding {

  public final int variant;

  public final FrameLayout container;

  public final LoadingMessageBinding loadingBinding;

  public final ProgressBarBinding progressBinding;

  public final RecyclerView list;

  /**
   * Every argument is stored as given. variant is not range-checked and no argument is
   * null-checked, so the caller decides what each value means.
   */
  public NativeAdGridBinding(FrameLayout container, LoadingMessageBinding loadingBinding, ProgressBarBinding progressBinding, RecyclerView list, int variant) {
    this.variant = variant;
    this.container = container;
    this.loadingBinding = loadingBinding;
    this.progressBinding = progressBinding;
    this.list = list;
  }
}
