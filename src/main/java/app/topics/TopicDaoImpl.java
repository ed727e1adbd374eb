package app.topics;

public final class TopicDaoImpl implements TopicDao {
    public final e1.h_2 __db;
    public final e1.b_2 __deletionAdapterOfFcmTopic;
    public final e1.b_2 __insertionAdapterOfFcmTopic;

    public TopicDaoImpl(e1.h_2 database) {
        this.__db = database;
        // Fields are bound at indices 1 to 4 in the order of the INSERT column list. A null field
        // binds SQL NULL instead of failing.
        this.__insertionAdapterOfFcmTopic = new e1.b_2(database) {

            @Override
            public String b() {
                // With OR ABORT, a row that breaks a table constraint aborts the statement with an
                // error instead of replacing the existing row.
                return "INSERT OR ABORT INTO `FcmTopic`(`id`,`topicId`,`statusID`,`topicType`) VALUES (?,?,?,?)";
            }

            @Override
            public void d(i1.f_2 statement, Object o) {
                FcmTopic fcmTopic = (FcmTopic) o;
                Integer num = fcmTopic.id;
                if (num == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindLong(1, (long) num.intValue());
                }
                String str = fcmTopic.topicId;
                if (str == null) {
                    statement.a.bindNull(2);
                } else {
                    statement.a.bindString(2, str);
                }
                String str2 = fcmTopic.statusId;
                if (str2 == null) {
                    statement.a.bindNull(3);
                } else {
                    statement.a.bindString(3, str2);
                }
                Integer num2 = fcmTopic.topicType;
                if (num2 == null) {
                    statement.a.bindNull(4);
                } else {
                    statement.a.bindLong(4, (long) num2.intValue());
                }
            }
        };
        // Only id is bound. A topic with a null id binds NULL, and `id` = NULL is never true in
        // SQL, so such a delete removes no row.
        this.__deletionAdapterOfFcmTopic = new e1.b_2(database) {

            @Override
            public String b() {
                return "DELETE FROM `FcmTopic` WHERE `id` = ?";
            }

            @Override
            public void d(i1.f_2 statement, Object o) {
                Integer num = ((FcmTopic) o).id;
                if (num == null) {
                    statement.a.bindNull(1);
                } else {
                    statement.a.bindLong(1, (long) num.intValue());
                }
            }
        };
    }
}
