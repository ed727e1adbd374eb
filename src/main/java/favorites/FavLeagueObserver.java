/*
 * Forwards Room table-change notifications to FavLeagueLiveData; each one calls invalidate, which
 * reruns its query, and which tables changed is not examined.
 */
package favorites;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

import java.util.Set;

public class FavLeagueObserver extends InvalidationTracker.Observer {

  public final FavLeagueLiveData liveData;

  public FavLeagueObserver(final FavLeagueLiveData liveData, final String table, final String... tables) {
    super(table, tables);
    this.liveData = liveData;
  }

  @Override
  public void onInvalidated(@NonNull final Set<String> tables) {
    liveData.invalidate();
  }

}
