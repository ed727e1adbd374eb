/*
 * Capitalises the first character of the input and each character that follows whitespace, leaving
 * all other characters unchanged.
 */
package app.text;

/**
 * Turns a tab key of the API ("table", "live ticker", "Matches") into the title shown on its
 * tab: each word starts with a capital letter, so "live ticker" gives "Live Ticker".
 */
public class TabTitleFormatter {

    public static String format(String tabName) {
        StringBuilder title = new StringBuilder(tabName.length());
        boolean wordStart = true;
        for (char c : tabName.toCharArray()) {
            title.append(wordStart ? Character.toUpperCase(c) : c);
            // Only whitespace starts a new word, so "h2h" gives "H2h" and "live-ticker" gives
            // "Live-ticker"; a null name throws on length().
            wordStart = Character.isWhitespace(c);
        }
        return title.toString();
    }
}
