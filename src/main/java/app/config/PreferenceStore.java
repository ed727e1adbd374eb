/*
 * Keeps the SharedPreferences object it is given in a final field for other code to use.
 */
package app.config;

import android.content.SharedPreferences;

import java.util.Date;

public class PreferenceStore {
    public final SharedPreferences prefs;

    static {
        new Date(-1L);
        new Date(-1L);
    }

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
