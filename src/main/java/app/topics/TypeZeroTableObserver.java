package app.topics;

import java.util.Set;

public class TypeZeroTableObserver extends e1.f_2.c_2 {
    public final TypeZeroQuery query;

    public TypeZeroTableObserver(TypeZeroQuery typeZeroQuery, String str, String... strArr) {
        super(str, strArr);
        this.query = typeZeroQuery;
    }

    /**
     * Every notification is handed to the query's b(), whatever tables the set names.
     */
    @Override // e1.f_2.c_2
    public void a(Set<String> set) {
        this.query.b();
    }
}
