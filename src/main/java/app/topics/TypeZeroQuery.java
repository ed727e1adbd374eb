/*
 * Backs TopicsRepository.typeZeroTopics by rerunning the topicType = 0 statement on the executor
 * and turning each row into an FcmTopic. The first compute also hooks a table observer so that
 * changes to fcmtopic mark the data stale.
 */
package app.topics;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class TypeZeroQuery extends ComputableLiveData {
    public final TopicDaoImpl dao;
    public InvalidationTracker.Observer observer;
    public final RoomSQLiteQuery statement;

    public TypeZeroQuery(TopicDaoImpl topicDaoImpl, Executor executor, RoomSQLiteQuery statement) {
        super(executor);
        this.dao = topicDaoImpl;
        this.statement = statement;
    }

    @Override
    public Object compute() {
        // The tracker references observers weakly, so storing it here keeps it registered for as
        // long as this query lives. The null check stops a second registration on recompute.
        if (this.observer == null) {
            TypeZeroTableObserver typeZeroTableObserver = new TypeZeroTableObserver(this, "fcmtopic");
            this.observer = typeZeroTableObserver;
            this.dao.__db.getInvalidationTracker().addWeakObserver(typeZeroTableObserver);
        }
        Cursor cursor = this.dao.__db.query(this.statement);
        // getColumnIndexOrThrow throws if a column is missing, and finally still closes the
        // cursor.
        try {
            int idColumn = cursor.getColumnIndexOrThrow("id");
            int topicIdColumn = cursor.getColumnIndexOrThrow("topicId");
            int statusIdColumn = cursor.getColumnIndexOrThrow("statusID");
            int topicTypeColumn = cursor.getColumnIndexOrThrow("topicType");
            ArrayList topics = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String topicId = cursor.getString(topicIdColumn);
                String statusId = cursor.getString(statusIdColumn);
                Integer topicType = cursor.isNull(topicTypeColumn) ? null : Integer.valueOf(cursor.getInt(topicTypeColumn));
                // The constructor takes no id, so the id column is copied in afterwards and left
                // null when the column is NULL.
                FcmTopic fcmTopic = new FcmTopic(topicId, topicType, statusId);
                if (cursor.isNull(idColumn)) {
                    fcmTopic.id = null;
                } else {
                    fcmTopic.id = cursor.getInt(idColumn);
                }
                topics.add(fcmTopic);
            }
            return topics;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() {
        // Hands the statement back to Room's pool when this query is garbage collected.
        this.statement.release();
    }
}
