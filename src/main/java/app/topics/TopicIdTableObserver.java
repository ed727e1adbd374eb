package app.topics;

import java.util.Set;

public class TopicIdTableObserver extends e1.f_2.c_2 {
    public final TopicIdQuery query;

    public TopicIdTableObserver(TopicIdQuery topicIdQuery, String str, String... strArr) {
        super(str, strArr);
        this.query = topicIdQuery;
    }

    /**
     * Every notification is handed to the query's b(), whatever tables the set names.
     */
    @Override // e1.f_2.c_2
    public void a(Set<String> set) {
        this.query.b();
    }
}
