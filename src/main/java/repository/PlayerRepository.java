/*
 * Singleton access to the favourite-players table. The constructor takes the shared DAO, the
 * database's query executor and the DAO's LiveData of all players. insert and delete hand their
 * DAO call to that executor and return at once; a duplicate insert is swallowed there.
 */
package repository;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;

import com.norvimex.others.db.FavDbRoom;

import java.util.List;
import java.util.concurrent.Executor;

import entities.FavPlayerItem;
import favorites.FavDatabaseProvider;
import favorites.FavoritesDao;

/**
 * The favourite players of the "mob_db" database. items follows the table; writes run on the
 * database's query executor, as Room refuses them on the main thread.
 */
public class PlayerRepository {

    public static PlayerRepository instance;
    public FavoritesDao favDao;
    public Executor executor;
    public LiveData<List<FavPlayerItem>> items;

    public PlayerRepository(Application application) {
        FavDbRoom database = FavDatabaseProvider.getInstance(application).database;
        favDao = database.getFavDao();
        executor = database.getQueryExecutor();
        items = favDao.getAllPlayers();
    }

    public static PlayerRepository getInstance(Application application) {
        // Only the first Application passed in is used; every later call gets the same instance.
        synchronized (PlayerRepository.class) {
            if (instance == null) {
                instance = new PlayerRepository(application);
            }
            return instance;
        }
    }

    public void insert(FavPlayerItem item) {
        // The lambda runs later on the executor thread, so the caller never sees an exception from
        // the insert.
        executor.execute(() -> {
            try {
                // A constraint failure is caught on the executor thread, which keeps running and
                // leaves the table as it was.
                favDao.insertPlayer(item);
            } catch (SQLiteConstraintException alreadyStored) {
                // The table holds one row per player id; a player stored already stays as it is.
            }
        });
    }

    public void delete(FavPlayerItem item) {
        // Like insert, this returns before the row is removed; items updates once the delete
        // lands.
        executor.execute(() -> favDao.deletePlayer(item));
    }
}
