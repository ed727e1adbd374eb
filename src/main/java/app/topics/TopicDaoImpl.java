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
        // Fields are bound at indices 1 to 4 in the order of the INSERT column list. A null field
        // binds SQL NULL instead of failing.
        this.__insertionAdapterOfFcmTopic = new EntityInsertionAdapter(database) {

            @Override
            public String createQuery() {
                // With OR ABORT, a row that breaks a table constraint aborts the statement with an
                // error instead of replacing the existing row.
                return "INSERT OR ABORT INTO `FcmTopic`(`id`,`topicId`,`statusID`,`topicType`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                FcmTopic fcmTopic = (FcmTopic) o;
                Integer num = fcmTopic.id;
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) num.intValue());
                }
                String str = fcmTopic.topicId;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = fcmTopic.statusId;
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
                Integer num2 = fcmTopic.topicType;
                if (num2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, (long) num2.intValue());
                }
            }
        };
        // Only id is bound. A topic with a null id binds NULL, and `id` = NULL is never true in
        // SQL, so such a delete removes no row.
        this.__deletionAdapterOfFcmTopic = new EntityDeletionOrUpdateAdapter(database) {

            @Override
            public String createQuery() {
                return "DELETE FROM `FcmTopic` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                Integer num = ((FcmTopic) o).id;
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) num.intValue());
                }
            }
        };
    }
}
