package app.topics;

import androidx.room.InvalidationTracker;

import java.util.Set;

public class TopicIdTableObserver extends InvalidationTracker.Observer {
    public final TopicIdQuery query;

    public TopicIdTableObserver(TopicIdQuery topicIdQuery, String tableName, String... moreTableNames) {
        super(tableName, moreTableNames);
        this.query = topicIdQuery;
    }

    /**
     * Every notification is handed to the query's invalidate(), whatever tables the set names.
     */
    @Override
    public void onInvalidated(Set<String> tables) {
        this.query.invalidate();
    }
}
