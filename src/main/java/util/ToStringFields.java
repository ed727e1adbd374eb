/*
 * Appends pieces to a StringBuilder that toString methods fill field by field.
 */
package util;

/** toString helpers: append a value, its closing quote and the next label. */
public final class ToStringFields {
    private ToStringFields() {
    }

    public static void append(StringBuilder builder, Object value, char quote, String next) {
        builder.append(value).append(quote).append(next);
    }

    /**
     * Writes the final piece and returns the text, e.g. value 7, quote '\'' and end "}" add "7'}".
     */
    public static String appendLast(StringBuilder builder, Object value, char quote, String end) {
        append(builder, value, quote, end);
        return builder.toString();
    }
}
