/*
 * Builds and opens the SQLite database behind the topic store, which has one FcmTopic table keyed
 * by an autoincrement id and kept unique on topicId. createOpenHelper gives the configured
 * open-helper factory a RoomOpenHelper whose delegate creates, drops and checks that schema at
 * version 1. When the file opens, the delegate records the connection, starts invalidation
 * tracking and then runs each registered callback. The tracker watches only FcmTopic,
 * clearAllTables empties it, and getTopicDao lazily builds one TopicDaoImpl bound to this database
 * and shares it with every caller.
 */
package com.norvimex.footballscore.app.topics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import app.topics.TopicDao;
import app.topics.TopicDaoImpl;

public final class TopicsDbRoom_Impl extends TopicsDbRoom {
    /**
     * Holds the cached DAO; volatile so the unlocked read in getTopicDao sees an instance that
     * another thread has fully published.
     */
    public volatile TopicDao _topicDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Without a context the builder cannot locate the database file, so this fails before the
        // factory is touched.
        if (configuration.context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The delegate's 1 is the schema version, and the first hash string is the same value that
        // createAllTables writes into room_master_table, so an opened file can be matched against
        // this schema.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FcmTopic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `topicId` TEXT, `statusID` TEXT, `topicType` INTEGER)");
                // With this unique index a second row with the same topicId fails to insert,
                // though SQLite still allows several rows whose topicId is NULL because NULLs
                // never collide in a unique index.
                _db.execSQL("CREATE UNIQUE INDEX `index_FcmTopic_topicId` ON `FcmTopic` (`topicId`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 of room_master_table holds the schema hash, and INSERT OR REPLACE keeps
                // exactly one such row each time the tables are recreated.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3331ef4687966e748e49a315bf825612\")");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the entity table is dropped; room_master_table stays and is overwritten by
                // the next createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `FcmTopic`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (TopicsDbRoom_Impl.this.mCallbacks != null) {
                    int _size = TopicsDbRoom_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        // Callbacks do no work on creation; each entry is only checked for null
                        Objects.requireNonNull(TopicsDbRoom_Impl.this.mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored before the tracker is initialised and before any
                // callback runs, so both of them can already use it.
                TopicsDbRoom_Impl.this.mDatabase = _db;
                TopicsDbRoom_Impl.this.internalInitInvalidationTracker(_db);
                if (TopicsDbRoom_Impl.this.mCallbacks != null) {
                    int _size = TopicsDbRoom_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TopicsDbRoom_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Expected shape: id is the primary key (position 1), the other columns have
                // position 0, and every column is nullable.
                HashMap<String, TableInfo.Column> _columnsFcmTopic = new HashMap<>(4);
                _columnsFcmTopic.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
                _columnsFcmTopic.put("topicId", new TableInfo.Column("topicId", "TEXT", false, 0));
                _columnsFcmTopic.put("statusID", new TableInfo.Column("statusID", "TEXT", false, 0));
                _columnsFcmTopic.put("topicType", new TableInfo.Column("topicType", "INTEGER", false, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysFcmTopic = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFcmTopic = new HashSet<>(1);
                _indicesFcmTopic.add(new TableInfo.Index("index_FcmTopic_topicId", true, Arrays.asList(new String[]{"topicId"})));
                TableInfo _infoFcmTopic = new TableInfo("FcmTopic", _columnsFcmTopic, _foreignKeysFcmTopic, _indicesFcmTopic);
                // Reads the live table's columns, foreign keys and indexes; any difference, for
                // example a missing unique index on topicId, throws with both descriptions in the
                // message.
                TableInfo _existingFcmTopic = TableInfo.read(_db, "FcmTopic");
                if (!_infoFcmTopic.equals(_existingFcmTopic)) {
                    throw new IllegalStateException("Migration didn't properly handle FcmTopic(app.topics.FcmTopic).\n Expected:\n" + _infoFcmTopic + "\n Found:\n" + _existingFcmTopic);
                }
            }
        }, "3331ef4687966e748e49a315bf825612", "0bd718749fbe235a93d2fb0fe6f4bf7c")).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There is no view-to-table mapping and no shadow table, so FcmTopic is the only table
        // whose writes notify observers.
        return new InvalidationTracker(this, new HashMap<String, String>(), Collections.emptyMap(), "FcmTopic");
    }

    @Override
    public void clearAllTables() {
        // Removes rows but keeps the table and its index, and because DELETE leaves
        // sqlite_sequence alone, new AUTOINCREMENT ids keep rising past the old ones.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `FcmTopic`");
    }

    @Override
    public TopicDao getTopicDao() {
        // Fast path with no locking once the DAO exists.
        if (this._topicDao != null) {
            return this._topicDao;
        }
        TopicDao topicDao;
        synchronized (this) {
            // Rechecked under the lock so two threads that both passed the first check still
            // create only one TopicDaoImpl.
            if (this._topicDao == null) {
                this._topicDao = new TopicDaoImpl(this);
            }
            topicDao = this._topicDao;
        }
        return topicDao;
    }

}
