package app.topics;

import androidx.room.InvalidationTracker;

import java.util.Set;

public class TypeZeroTableObserver extends InvalidationTracker.Observer {
    public final TypeZeroQuery query;

    public TypeZeroTableObserver(TypeZeroQuery typeZeroQuery, String tableName, String... moreTableNames) {
        super(tableName, moreTableNames);
        this.query = typeZeroQuery;
    }

    /**
     * Every notification is handed to the query's invalidate(), whatever tables the set names.
     */
    @Override
    public void onInvalidated(Set<String> tables) {
        this.query.invalidate();
    }
}
