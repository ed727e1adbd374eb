/*
 * Keeps one shared pair of callback lists, registered and pending, and hands out read-only views
 * of them; the views reflect later changes to the underlying lists.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import callbacks.CallbackItem;

public class ListenerHub {
  public static ListenerHub instance = new ListenerHub();
  public final ArrayList<CallbackItem> listeners = new ArrayList<>();
  public final ArrayList<CallbackItem> pending = new ArrayList<>();


  public Collection<CallbackItem> getListeners() {
    return Collections.unmodifiableCollection(listeners);
  }

  public Collection<CallbackItem> getPending() {
    return Collections.unmodifiableCollection(pending);
  }

  public boolean hasPending() {
    return pending.size() > 0;
  }
}
