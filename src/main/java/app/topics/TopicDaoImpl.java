/*
 * Holds the Room database and two statement adapters for FcmTopic rows. InsertTopicTask and
 * DeleteTopicTask use these fields directly inside their own transactions, and the query classes
 * read __db for queries and invalidation tracking.
 */
package app.topics;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class TopicDaoImpl implements TopicDao {
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfFcmTopic;
    public final EntityInsertionAdapter __insertionAdapterOfFcmTopic;

    public TopicDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfFcmTopic = new EntityInsertionAdapter(database) {

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement and raise an exception,
                // which reaches the calling task before setTransactionSuccessful.
                return "INSERT OR ABORT INTO `FcmTopic`(`id`,`topicId`,`statusID`,`topicType`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Binding indexes 1 to 4 follow the column list in the query. Each nullable field
                // binds NULL when absent, and Integer values are widened to long.
                FcmTopic fcmTopic = (FcmTopic) entity;
                Integer id = fcmTopic.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.intValue());
                }
                String topicId = fcmTopic.topicId;
                if (topicId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, topicId);
                }
                String statusId = fcmTopic.statusId;
                if (statusId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, statusId);
                }
                Integer topicType = fcmTopic.topicType;
                if (topicType == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, topicType.intValue());
                }
            }
        };
        this.__deletionAdapterOfFcmTopic = new EntityDeletionOrUpdateAdapter(database) {

            @Override
            public String createQuery() {
                // Rows are matched by id alone. An FcmTopic with a null id binds NULL, and because
                // = NULL is never true in SQL, no row is deleted.
                return "DELETE FROM `FcmTopic` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Integer id = ((FcmTopic) entity).id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.intValue());
                }
            }
        };
    }
}
