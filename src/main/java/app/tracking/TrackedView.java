/*
 * Bundles a view, wrapped in a new ViewHandle, with its callback, the caller's tag and the view's
 * canonical class name, all fixed at construction.
 */
package app.tracking;

import android.view.View;

import callbacks.ViewCallback;
import views.ViewHandle;

public class TrackedView {
  public final ViewHandle viewHandle;
  public final ViewCallback callback;
  public final String tag;
  public final String viewClassName;

  public TrackedView(View browserView, ViewCallback callback, String callingClass) {
    this.viewHandle = new ViewHandle(browserView);
    this.viewClassName = browserView.getClass().getCanonicalName();
    this.callback = callback;
    this.tag = callingClass;

  }

}
