/*
 * Singleton access to the favourite-teams table. The constructor resolves the shared DAO, the
 * database's query executor and the DAO's LiveData of all teams. insert and delete hand their DAO
 * call to that executor and return at once; an insert that breaks a constraint is dropped there.
 */
package repository;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;

import com.norvimex.others.db.FavDbRoom;

import java.util.List;
import java.util.concurrent.Executor;

import entities.FavTeamItem;
import favorites.FavDatabaseProvider;
import favorites.FavoritesDao;

/**
 * The favourite teams of the "mob_db" database. items follows the table; writes run on the
 * database's query executor, as Room refuses them on the main thread.
 */
public class TeamRepository {

    public static TeamRepository instance;
    public FavoritesDao favDao;
    public Executor executor;
    public LiveData<List<FavTeamItem>> items;

    public TeamRepository(Application application) {
        FavDbRoom database = FavDatabaseProvider.getInstance(application).database;
        favDao = database.getFavDao();
        executor = database.getQueryExecutor();
        items = favDao.getAllTeams();
    }

    public static TeamRepository getInstance(Application application) {
        // The class lock ensures only one repository is built even if two threads ask first at the
        // same time.
        synchronized (TeamRepository.class) {
            if (instance == null) {
                instance = new TeamRepository(application);
            }
            return instance;
        }
    }

    public void insert(FavTeamItem item) {
        // Posted to the executor, so the method returns before the row exists and items changes
        // only afterwards.
        executor.execute(() -> {
            try {
                // SQLiteConstraintException from this call is caught inside the task, so it
                // neither reaches the caller nor stops the executor thread.
                favDao.insertTeam(item);
            } catch (SQLiteConstraintException alreadyStored) {
                // The table holds one row per team id; a team stored already stays as it is.
            }
        });
    }

    public void delete(FavTeamItem item) {
        // No constraint case is caught here; the delete is simply queued.
        executor.execute(() -> favDao.deleteTeam(item));
    }
}
