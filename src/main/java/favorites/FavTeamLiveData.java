/*
 * Turns the team favorites table into an observable list of FavTeamItem. compute runs on the
 * executor passed in, queries the shared DAO's database, and maps each row's three string columns
 * and nullable id into an item. The first run registers a FavTeamObserver for "favteamitem" with
 * the invalidation tracker, so later writes to the table make this object recompute. The query
 * object is owned here and released to Room's pool when the object is finalized.
 */
package favorites;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import entities.FavTeamItem;

public class FavTeamLiveData extends ComputableLiveData<List<FavTeamItem>> {

    public final FavoritesDaoImpl dao;
    public final RoomSQLiteQuery query;
    public InvalidationTracker.Observer observer;

    public FavTeamLiveData(final FavoritesDaoImpl dao, final Executor executor, final RoomSQLiteQuery query) {
        super(executor);
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<FavTeamItem> compute() {
        // The observer is registered once and weakly, on the first compute, and reused after that.
        if (observer == null) {
            observer = new FavTeamObserver(this, "favteamitem");
            dao.database.getInvalidationTracker().addWeakObserver(observer);
        }

        final Cursor cursor = dao.database.query(query);
        try {
            // Name lookups fail fast with IllegalArgumentException if the result lacks a column;
            // the finally block still closes the cursor.
            final int _cursorIndexOfFavTeamID = cursor.getColumnIndexOrThrow("favTeamID");
            final int _cursorIndexOfTeamId = cursor.getColumnIndexOrThrow("teamId");
            final int _cursorIndexOfTeamName = cursor.getColumnIndexOrThrow("teamName");
            final int _cursorIndexOfTeamColor = cursor.getColumnIndexOrThrow("teamColor");
            final List<FavTeamItem> _result = new ArrayList<FavTeamItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                final String _tmpTeamId;
                _tmpTeamId = cursor.getString(_cursorIndexOfTeamId);
                final String _tmpTeamName;
                _tmpTeamName = cursor.getString(_cursorIndexOfTeamName);
                final String _tmpTeamColor;
                _tmpTeamColor = cursor.getString(_cursorIndexOfTeamColor);
                final FavTeamItem _item = new FavTeamItem(_tmpTeamId,_tmpTeamName,_tmpTeamColor);
                final Integer _tmpFavTeamID;
                // Guards the Integer id, because getInt would turn NULL into 0.
                if (cursor.isNull(_cursorIndexOfFavTeamID)) {
                    _tmpFavTeamID = null;
                } else {
                    _tmpFavTeamID = cursor.getInt(_cursorIndexOfFavTeamID);
                }
                _item.favTeamID = _tmpFavTeamID;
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
