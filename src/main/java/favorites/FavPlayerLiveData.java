/*
 * Turns the player favorites table into an observable list of FavPlayerItem. ComputableLiveData
 * runs compute on the given executor, which reads every row through the shared DAO's database and
 * builds one item per row. On its first run, compute also registers a FavPlayerObserver, held
 * weakly by the invalidation tracker, for "favplayeritem". Any later change to that table
 * invalidates this object and triggers a fresh query. When the object is finalized it releases its
 * query back to Room's pool.
 */
package favorites;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import entities.FavPlayerItem;

public class FavPlayerLiveData extends ComputableLiveData<List<FavPlayerItem>> {

    public final FavoritesDaoImpl dao;
    public final RoomSQLiteQuery query;
    public InvalidationTracker.Observer observer;

    public FavPlayerLiveData(final FavoritesDaoImpl dao, final Executor executor, final RoomSQLiteQuery query) {
        super(executor);
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<FavPlayerItem> compute() {
        // The observer is registered once and weakly, on the first compute, and reused after that.
        if (observer == null) {
            observer = new FavPlayerObserver(this, "favplayeritem");
            dao.database.getInvalidationTracker().addWeakObserver(observer);
        }

        final Cursor cursor = dao.database.query(query);
        try {
            // The four indexes are resolved once per run, before the loop; a missing column makes
            // getColumnIndexOrThrow throw, and the cursor is still closed in the finally block.
            final int _cursorIndexOfFavPlayerID = cursor.getColumnIndexOrThrow("favPlayerID");
            final int _cursorIndexOfPlayerId = cursor.getColumnIndexOrThrow("playerId");
            final int _cursorIndexOfPlayerName = cursor.getColumnIndexOrThrow("playerName");
            final int _cursorIndexOfPlayerColor = cursor.getColumnIndexOrThrow("playerColor");
            final List<FavPlayerItem> _result = new ArrayList<FavPlayerItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                final String _tmpPlayerId;
                _tmpPlayerId = cursor.getString(_cursorIndexOfPlayerId);
                final String _tmpPlayerName;
                _tmpPlayerName = cursor.getString(_cursorIndexOfPlayerName);
                final String _tmpPlayerColor;
                _tmpPlayerColor = cursor.getString(_cursorIndexOfPlayerColor);
                final FavPlayerItem _item = new FavPlayerItem(_tmpPlayerId,_tmpPlayerName,_tmpPlayerColor);
                final Integer _tmpFavPlayerID;
                // Without this check a NULL favPlayerID would come back from getInt as 0 and look
                // like a real id.
                if (cursor.isNull(_cursorIndexOfFavPlayerID)) {
                    _tmpFavPlayerID = null;
                } else {
                    _tmpFavPlayerID = cursor.getInt(_cursorIndexOfFavPlayerID);
                }
                _item.favPlayerID = _tmpFavPlayerID;
                _result.add(_item);
            }
            return _result;
        } finally {
            cursor.close();
        }

    }

    @Override
    public void finalize() {
        query.release();
    }
}
