/*
 * Forwards Room table-change notifications to FavPlayerLiveData; each one calls invalidate, which
 * reruns its query, and the set of changed tables is ignored.
 */
package favorites;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

import java.util.Set;

public class FavPlayerObserver extends InvalidationTracker.Observer {

  public final FavPlayerLiveData liveData;

  public FavPlayerObserver(final FavPlayerLiveData liveData, final String table, final String... tables) {
    super(table, tables);
    this.liveData = liveData;
  }

  @Override
  public void onInvalidated(@NonNull final Set<String> tables) {
    liveData.invalidate();
  }

}
