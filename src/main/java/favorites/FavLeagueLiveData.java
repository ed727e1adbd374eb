/*
 * Turns the FavLeagueItem table into an observable list. Each compute run, scheduled on the
 * executor by ComputableLiveData, queries the database and maps every row into a FavLeagueItem. On
 * the first run a FavLeagueObserver is registered with the database's invalidation tracker. When
 * the table changes it calls invalidate, which schedules another compute so active observers
 * receive fresh rows. The pooled query belongs to this object and is handed back to Room's pool
 * when the object is finalized.
 */
package favorites;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import entities.FavLeagueItem;

public class FavLeagueLiveData extends ComputableLiveData<List<FavLeagueItem>> {

    public final FavoritesDaoImpl dao;
    public final RoomSQLiteQuery query;
    public InvalidationTracker.Observer observer;

    public FavLeagueLiveData(final FavoritesDaoImpl dao, final Executor executor, final RoomSQLiteQuery query) {
        super(executor);
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<FavLeagueItem> compute() {
        // The observer is registered once and weakly, on the first compute, and reused after that.
        if (observer == null) {
            observer = new FavLeagueObserver(this, "FavLeagueItem");
            dao.database.getInvalidationTracker().addWeakObserver(observer);
        }

        final Cursor cursor = dao.database.query(query);
        try {
            // Columns are looked up by name, so a result missing any of the four throws
            // IllegalArgumentException before a row is read; the finally block still closes the
            // cursor on that path.
            final int _cursorIndexOfFavLeagueID = cursor.getColumnIndexOrThrow("favLeagueID");
            final int _cursorIndexOfLeagueId = cursor.getColumnIndexOrThrow("leagueId");
            final int _cursorIndexOfLeagueName = cursor.getColumnIndexOrThrow("leagueName");
            final int _cursorIndexOfLeagueColor = cursor.getColumnIndexOrThrow("leagueColor");
            final List<FavLeagueItem> _result = new ArrayList<FavLeagueItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                final String _tmpLeagueId;
                _tmpLeagueId = cursor.getString(_cursorIndexOfLeagueId);
                final String _tmpLeagueName;
                _tmpLeagueName = cursor.getString(_cursorIndexOfLeagueName);
                final String _tmpLeagueColor;
                _tmpLeagueColor = cursor.getString(_cursorIndexOfLeagueColor);
                final FavLeagueItem _item = new FavLeagueItem(_tmpLeagueId,_tmpLeagueName,_tmpLeagueColor);
                final Integer _tmpFavLeagueID;
                // getInt reads SQL NULL as 0, so this check is what keeps a missing id as null
                // instead of turning it into id 0.
                if (cursor.isNull(_cursorIndexOfFavLeagueID)) {
                    _tmpFavLeagueID = null;
                } else {
                    _tmpFavLeagueID = cursor.getInt(_cursorIndexOfFavLeagueID);
                }
                _item.favLeagueID = _tmpFavLeagueID;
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
