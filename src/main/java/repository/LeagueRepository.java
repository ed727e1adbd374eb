/*
 * Singleton access to the favourite-leagues table. The constructor resolves the shared DAO and the
 * database's query executor and keeps the DAO's LiveData of all leagues. insert and delete post
 * their DAO call to that executor and return at once.
 */
package repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.norvimex.others.db.FavDbRoom;

import java.util.List;
import java.util.concurrent.Executor;

import entities.FavLeagueItem;
import favorites.FavDatabaseProvider;
import favorites.FavoritesDao;

/**
 * The favourite leagues of the "mob_db" database. items follows the table; writes run on the
 * database's query executor, as Room refuses them on the main thread.
 */
public class LeagueRepository {

    public static LeagueRepository instance;
    public FavoritesDao favDao;
    public Executor executor;
    public LiveData<List<FavLeagueItem>> items;

    public LeagueRepository(Application application) {
        FavDbRoom database = FavDatabaseProvider.getInstance(application).database;
        favDao = database.getFavDao();
        executor = database.getQueryExecutor();
        items = favDao.getAllLeagues();
    }

    public static LeagueRepository getInstance(Application application) {
        // Locking on the class lets only one caller build the instance; later calls ignore their
        // Application and return the first one.
        synchronized (LeagueRepository.class) {
            if (instance == null) {
                instance = new LeagueRepository(application);
            }
            return instance;
        }
    }

    public void insert(FavLeagueItem item) {
        // Returns before the row is written, so a caller reading items right after may still see
        // the old list until the LiveData updates.
        executor.execute(() -> favDao.insertLeague(item));
    }

    public void delete(FavLeagueItem item) {
        // Runs after any insert posted earlier only if the executor keeps submission order.
        executor.execute(() -> favDao.deleteLeague(item));
    }
}
