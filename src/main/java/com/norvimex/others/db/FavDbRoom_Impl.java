/*
 * Builds and opens the SQLite database that holds favourite leagues, players and teams, one table
 * each with an autoincrement key, three text columns and a unique index on the external id.
 * createOpenHelper wires a RoomOpenHelper delegate at schema version 1 that creates, drops and
 * validates all three tables. When the file opens, the delegate records the connection, starts
 * invalidation tracking and then calls each registered callback's onOpen. The tracker watches the
 * three tables, clearAllTables empties them inside one transaction, and getFavDao lazily creates a
 * single FavoritesDaoImpl shared by all callers.
 */
package com.norvimex.others.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import favorites.FavoritesDao;
import favorites.FavoritesDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public final class FavDbRoom_Impl extends FavDbRoom {
    /**
     * Holds the cached DAO; volatile so the unlocked null check in getFavDao never sees a
     * half-built instance published by another thread.
     */
    public volatile FavoritesDao _favoritesDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // A context is needed to locate the database file, so a missing one fails here before any
        // helper is built.
        if (configuration.context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The 1 passed to the delegate is the schema version, and the first hash string matches
        // the value that createAllTables stores in room_master_table, which lets an opened file be
        // checked against this schema.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each table is created before its index because CREATE UNIQUE INDEX needs the
                // table; the index statements lack IF NOT EXISTS, so this method expects a file
                // where they do not exist yet.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavLeagueItem` (`favLeagueID` INTEGER PRIMARY KEY AUTOINCREMENT, `leagueId` TEXT, `leagueName` TEXT, `leagueColor` TEXT)");
                // With this unique index, inserting two rows whose leagueId is "7" fails on the
                // second; how that conflict is resolved depends on the DAO's own insert
                // statements, and NULL leagueIds never collide.
                _db.execSQL("CREATE UNIQUE INDEX `index_FavLeagueItem_leagueId` ON `FavLeagueItem` (`leagueId`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavPlayerItem` (`favPlayerID` INTEGER PRIMARY KEY AUTOINCREMENT, `playerId` TEXT, `playerName` TEXT, `playerColor` TEXT)");
                _db.execSQL("CREATE UNIQUE INDEX `index_FavPlayerItem_playerId` ON `FavPlayerItem` (`playerId`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavTeamItem` (`favTeamID` INTEGER PRIMARY KEY AUTOINCREMENT, `teamId` TEXT, `teamName` TEXT, `teamColor` TEXT)");
                _db.execSQL("CREATE UNIQUE INDEX `index_FavTeamItem_teamId` ON `FavTeamItem` (`teamId`)");
                // The master table is created last, and its single row 42 is replaced rather than
                // duplicated whenever the tables are rebuilt.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"9c61dc856e368cc57234b8d1eb20e401\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // All three favourite tables are dropped, but room_master_table is kept and is
                // rewritten by the next createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `FavLeagueItem`");
                _db.execSQL("DROP TABLE IF EXISTS `FavPlayerItem`");
                _db.execSQL("DROP TABLE IF EXISTS `FavTeamItem`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (FavDbRoom_Impl.this.mCallbacks != null) {
                    int _size = FavDbRoom_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Callbacks do no work on creation; each entry is only checked for null
                        Objects.requireNonNull(FavDbRoom_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is set before the tracker is initialised and before the callbacks
                // run, so both already have a usable database.
                FavDbRoom_Impl.this.mDatabase = _db;
                FavDbRoom_Impl.this.internalInitInvalidationTracker(_db);
                if (FavDbRoom_Impl.this.mCallbacks != null) {
                    int _size = FavDbRoom_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        FavDbRoom_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Expected league columns: favLeagueID is the primary key at position 1, the rest
                // are at position 0, and none of them is declared NOT NULL.
                HashMap<String, TableInfo.Column> _columnsFavLeagueItem = new HashMap<String, TableInfo.Column>(4);
                _columnsFavLeagueItem.put("favLeagueID", new TableInfo.Column("favLeagueID", "INTEGER", false, 1));
                _columnsFavLeagueItem.put("leagueId", new TableInfo.Column("leagueId", "TEXT", false, 0));
                _columnsFavLeagueItem.put("leagueName", new TableInfo.Column("leagueName", "TEXT", false, 0));
                _columnsFavLeagueItem.put("leagueColor", new TableInfo.Column("leagueColor", "TEXT", false, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysFavLeagueItem = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesFavLeagueItem = new HashSet<TableInfo.Index>(1);
                _indicesFavLeagueItem.add(new TableInfo.Index("index_FavLeagueItem_leagueId", true, Arrays.asList("leagueId")));
                TableInfo _infoFavLeagueItem = new TableInfo("FavLeagueItem", _columnsFavLeagueItem, _foreignKeysFavLeagueItem, _indicesFavLeagueItem);
                // TableInfo.read takes the live table from the file, and equals compares columns,
                // foreign keys and indexes, so a migration that dropped, for example, the unique
                // index on leagueId throws here with both descriptions.
                TableInfo _existingFavLeagueItem = TableInfo.read(_db, "FavLeagueItem");
                if (!_infoFavLeagueItem.equals(_existingFavLeagueItem)) {
                    throw new IllegalStateException("Migration didn't properly handle FavLeagueItem(entities.FavLeagueItem).\n Expected:\n" + _infoFavLeagueItem + "\n Found:\n" + _existingFavLeagueItem);
                }
                // Same check for players; the tables are checked in the order league, player,
                // team, and the first mismatch stops the rest from being checked.
                HashMap<String, TableInfo.Column> _columnsFavPlayerItem = new HashMap<String, TableInfo.Column>(4);
                _columnsFavPlayerItem.put("favPlayerID", new TableInfo.Column("favPlayerID", "INTEGER", false, 1));
                _columnsFavPlayerItem.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0));
                _columnsFavPlayerItem.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0));
                _columnsFavPlayerItem.put("playerColor", new TableInfo.Column("playerColor", "TEXT", false, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysFavPlayerItem = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesFavPlayerItem = new HashSet<TableInfo.Index>(1);
                _indicesFavPlayerItem.add(new TableInfo.Index("index_FavPlayerItem_playerId", true, Arrays.asList("playerId")));
                TableInfo _infoFavPlayerItem = new TableInfo("FavPlayerItem", _columnsFavPlayerItem, _foreignKeysFavPlayerItem, _indicesFavPlayerItem);
                TableInfo _existingFavPlayerItem = TableInfo.read(_db, "FavPlayerItem");
                if (!_infoFavPlayerItem.equals(_existingFavPlayerItem)) {
                    throw new IllegalStateException("Migration didn't properly handle FavPlayerItem(entities.FavPlayerItem).\n Expected:\n" + _infoFavPlayerItem + "\n Found:\n" + _existingFavPlayerItem);
                }
                // Same check for teams, with favTeamID as the primary key and a unique index on
                // teamId.
                HashMap<String, TableInfo.Column> _columnsFavTeamItem = new HashMap<String, TableInfo.Column>(4);
                _columnsFavTeamItem.put("favTeamID", new TableInfo.Column("favTeamID", "INTEGER", false, 1));
                _columnsFavTeamItem.put("teamId", new TableInfo.Column("teamId", "TEXT", false, 0));
                _columnsFavTeamItem.put("teamName", new TableInfo.Column("teamName", "TEXT", false, 0));
                _columnsFavTeamItem.put("teamColor", new TableInfo.Column("teamColor", "TEXT", false, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysFavTeamItem = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesFavTeamItem = new HashSet<TableInfo.Index>(1);
                _indicesFavTeamItem.add(new TableInfo.Index("index_FavTeamItem_teamId", true, Arrays.asList("teamId")));
                TableInfo _infoFavTeamItem = new TableInfo("FavTeamItem", _columnsFavTeamItem, _foreignKeysFavTeamItem, _indicesFavTeamItem);
                TableInfo _existingFavTeamItem = TableInfo.read(_db, "FavTeamItem");
                if (!_infoFavTeamItem.equals(_existingFavTeamItem)) {
                    throw new IllegalStateException("Migration didn't properly handle FavTeamItem(entities.FavTeamItem).\n Expected:\n" + _infoFavTeamItem + "\n Found:\n" + _existingFavTeamItem);
                }
            }
        }, "9c61dc856e368cc57234b8d1eb20e401", "8976cea704966dfab7d831b3ad5827d3")).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No views and no shadow tables are mapped; writes to any of the three favourite tables
        // notify observers.
        return new InvalidationTracker(this, new HashMap<String, String>(), Collections.emptyMap(), "FavLeagueItem", "FavPlayerItem", "FavTeamItem");
    }

    @Override
    public void clearAllTables() {
        // Runs the three deletes in one transaction so that they succeed or fail together.
        runInTransaction(() -> {
            // Each statement fetches the writable database again from the open helper; rows are
            // removed but the tables, indexes and AUTOINCREMENT counters stay.
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FavLeagueItem`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FavPlayerItem`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FavTeamItem`");
        });
    }

    @Override
    public FavoritesDao getFavDao() {
        // Fast path with no lock once the DAO has been created.
        if (this._favoritesDao != null) {
            return this._favoritesDao;
        }
        synchronized (this) {
            // Rechecked under the lock so that threads racing past the first check still build
            // only one FavoritesDaoImpl.
            if (this._favoritesDao == null) {
                this._favoritesDao = new FavoritesDaoImpl(this);
            }
            // Returns inside the lock, so the caller gets either the instance just created or the
            // one another thread set first.
            return this._favoritesDao;
        }
    }

}
