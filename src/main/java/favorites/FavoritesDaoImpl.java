/*
 * Implements FavoritesDao for three favorite tables, for teams, players and leagues, on one
 * RoomDatabase. For each table the constructor builds an insertion adapter and a deletion adapter.
 * Each adapter compiles a fixed SQL statement and binds an item's fields to its placeholders.
 * Every write method runs one adapter call inside runInTransaction. The read methods return
 * LiveData from the team, player and league LiveData classes, which reach back through the public
 * database field to run their query and watch for table changes.
 */
package favorites;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import entities.FavLeagueItem;
import entities.FavPlayerItem;
import entities.FavTeamItem;

public final class FavoritesDaoImpl implements FavoritesDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<FavTeamItem> favTeamInsertAdapter;

  public final EntityInsertionAdapter<FavPlayerItem> favPlayerInsertAdapter;

  public final EntityInsertionAdapter<FavLeagueItem> favLeagueInsertAdapter;

  public final EntityDeletionOrUpdateAdapter<FavTeamItem> favTeamDeleteAdapter;

  public final EntityDeletionOrUpdateAdapter<FavPlayerItem> favPlayerDeleteAdapter;

  public final EntityDeletionOrUpdateAdapter<FavLeagueItem> favLeagueDeleteAdapter;

  public FavoritesDaoImpl(RoomDatabase database) {
    this.database = database;
    // Team inserts use OR ABORT, so a row that breaks a uniqueness constraint, such as an existing
    // favTeamID, makes the insert fail with a constraint exception instead of overwriting it.
    this.favTeamInsertAdapter = new EntityInsertionAdapter<FavTeamItem>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FavTeamItem`(`favTeamID`,`teamId`,`teamName`,`teamColor`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavTeamItem value) {
        // Placeholders are 1-based in column order: id, teamId, teamName, teamColor. Each field is
        // bound as SQL NULL when it is null, because bindString and bindLong take no null, and the
        // Integer id is unboxed to a long.
        if (value.favTeamID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favTeamID);
        }
        if (value.teamId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.teamId);
        }
        if (value.teamName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.teamName);
        }
        if (value.teamColor == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.teamColor);
        }
      }
    };
    // Player inserts follow the same OR ABORT rule and column order as team inserts.
    this.favPlayerInsertAdapter = new EntityInsertionAdapter<FavPlayerItem>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FavPlayerItem`(`favPlayerID`,`playerId`,`playerName`,`playerColor`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavPlayerItem value) {
        if (value.favPlayerID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favPlayerID);
        }
        if (value.playerId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.playerId);
        }
        if (value.playerName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.playerName);
        }
        if (value.playerColor == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.playerColor);
        }
      }
    };
    // Leagues use OR REPLACE instead, so inserting a league whose favLeagueID or other unique key
    // already exists deletes the old row and writes the new one; re-adding the same league
    // overwrites it rather than throwing.
    this.favLeagueInsertAdapter = new EntityInsertionAdapter<FavLeagueItem>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FavLeagueItem`(`favLeagueID`,`leagueId`,`leagueName`,`leagueColor`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavLeagueItem value) {
        if (value.favLeagueID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favLeagueID);
        }
        if (value.leagueId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.leagueId);
        }
        if (value.leagueName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.leagueName);
        }
        if (value.leagueColor == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.leagueColor);
        }
      }
    };
    // Deletes match by id alone, and the item's other fields are ignored; if favTeamID is null,
    // the bound NULL makes `favTeamID = NULL` false for every row, so nothing is deleted.
    this.favTeamDeleteAdapter = new EntityDeletionOrUpdateAdapter<FavTeamItem>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FavTeamItem` WHERE `favTeamID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavTeamItem value) {
        if (value.favTeamID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favTeamID);
        }
      }
    };
    this.favPlayerDeleteAdapter = new EntityDeletionOrUpdateAdapter<FavPlayerItem>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FavPlayerItem` WHERE `favPlayerID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavPlayerItem value) {
        if (value.favPlayerID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favPlayerID);
        }
      }
    };
    this.favLeagueDeleteAdapter = new EntityDeletionOrUpdateAdapter<FavLeagueItem>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FavLeagueItem` WHERE `favLeagueID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FavLeagueItem value) {
        if (value.favLeagueID == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.favLeagueID);
        }
      }
    };
  }

  @Override
  public void insertTeam(FavTeamItem item) {
    // Running inside runInTransaction commits the write as one unit; when it ends, Room checks for
    // table changes and notifies observers such as FavTeamLiveData.
    database.runInTransaction(() -> favTeamInsertAdapter.insert(item));
  }

  @Override
  public void insertPlayer(FavPlayerItem item) {
    database.runInTransaction(() -> favPlayerInsertAdapter.insert(item));
  }

  @Override
  public void insertLeague(FavLeagueItem item) {
    database.runInTransaction(() -> favLeagueInsertAdapter.insert(item));
  }

  @Override
  public void deleteTeam(FavTeamItem item) {
    // handle returns the number of deleted rows, but the count is dropped, so deleting an item
    // that is not stored passes without any signal.
    database.runInTransaction(() -> favTeamDeleteAdapter.handle(item));
  }

  @Override
  public void deletePlayer(FavPlayerItem item) {
    database.runInTransaction(() -> favPlayerDeleteAdapter.handle(item));
  }

  @Override
  public void deleteLeague(FavLeagueItem item) {
    database.runInTransaction(() -> favLeagueDeleteAdapter.handle(item));
  }

  @Override
  public LiveData<List<FavTeamItem>> getAllTeams() {
    // Each call builds a new LiveData with its own zero-argument query taken from Room's pool, and
    // that query goes back to the pool only when the LiveData object is finalized; so each call
    // holds one pooled query until then.
    return new FavTeamLiveData(this, database.getQueryExecutor(), RoomSQLiteQuery.acquire("SELECT * FROM FavTeamItem", 0)).getLiveData();
  }

  @Override
  public LiveData<List<FavPlayerItem>> getAllPlayers() {
    return new FavPlayerLiveData(this, database.getQueryExecutor(), RoomSQLiteQuery.acquire("SELECT * FROM FavPlayerItem", 0)).getLiveData();
  }

  @Override
  public LiveData<List<FavLeagueItem>> getAllLeagues() {
    return new FavLeagueLiveData(this, database.getQueryExecutor(), RoomSQLiteQuery.acquire("SELECT * FROM FavLeagueItem", 0)).getLiveData();
  }
}
