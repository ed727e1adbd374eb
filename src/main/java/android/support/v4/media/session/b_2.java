package android.support.v4.media.session;

/** R8-outlined toString helpers: append a value, its closing quote and the next label. */
public final class b_2 {
    private b_2() {
    }

    public static void l(StringBuilder builder, Object value, char quote, String next) {
        builder.append(value).append(quote).append(next);
    }

    public static String g(StringBuilder builder, Object value, char quote, String end) {
        l(builder, value, quote, end);
        return builder.toString();
    }
}
