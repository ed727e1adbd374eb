/*
 * Forwards Room table-change notifications to FavTeamLiveData; each one calls invalidate, which
 * reruns its query, and which tables changed is ignored.
 */
package favorites;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

import java.util.Set;

public class FavTeamObserver extends InvalidationTracker.Observer {

  public final FavTeamLiveData liveData;

  public FavTeamObserver(final FavTeamLiveData liveData, final String table, final String... tables) {
    super(table, tables);
    this.liveData = liveData;
  }

  @Override
  public void onInvalidated(@NonNull final Set<String> tables) {
    liveData.invalidate();
  }

}
