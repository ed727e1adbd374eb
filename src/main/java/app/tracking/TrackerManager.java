/*
 * Provides a lazily created shared tracker that holds the image URL storage and preference store
 * it was built with; level starts at zero and the listener fields start null.
 */
package app.tracking;

import images.ImageUrls;
import prefs.PrefsStore;
import volume.Trackable;
import volume.VolumeObserver;

public class TrackerManager implements Trackable, ChangeNotifier.ChangeCallback {

  public static TrackerManager instance;
  public final ImageUrls storage;
  public final PrefsStore prefs;
  public VolumeObserver trackerListener;
  public float level = 0f;
  public ListenerHub hub;

  public TrackerManager(ImageUrls storage, PrefsStore prefs) {
    this.storage = storage;
    this.prefs = prefs;
    
  }

  /**
   * The first call builds new stores and caches the manager in instance; later calls return that
   * same object.
   */
  public static TrackerManager getInstance() {
    if (instance == null) {
      PrefsStore prefs = new PrefsStore();
      ImageUrls storage = new ImageUrls();
      instance = new TrackerManager(storage, prefs);
    }
    return instance;
  }


}
