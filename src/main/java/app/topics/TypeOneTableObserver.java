package app.topics;

import androidx.room.InvalidationTracker;

import java.util.Set;

public class TypeOneTableObserver extends InvalidationTracker.Observer {
    public final TypeOneQuery query;

    public TypeOneTableObserver(TypeOneQuery typeOneQuery, String tableName, String... moreTableNames) {
        super(tableName, moreTableNames);
        this.query = typeOneQuery;
    }

    /**
     * Every notification is handed to the query's invalidate(), whatever tables the set names.
     */
    @Override
    public void onInvalidated(Set<String> tables) {
        this.query.invalidate();
    }
}
