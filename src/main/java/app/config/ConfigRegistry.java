/*
 * Pairs an Android Context with a name, and keeps a static map from strings to instances.
 */
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    public static final Map<String, ConfigRegistry> instances = new HashMap<>();
    public final Context context;
    public final String name;

    public ConfigRegistry(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
