/*
 * Keeps the given settings alongside a string-keyed map of provider entries, which starts empty.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import provider.ProviderEntry;
import settings.Settings;

public class ComponentRegistry {

  public final Settings config;
  public final Map<String, ProviderEntry> entries = new HashMap<>();

  public ComponentRegistry(Context ctx, Settings cfg) {
    this.config = cfg;
  }
}
