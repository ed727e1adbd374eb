/*
 * Exposes one process-wide holder whose context field callers set and read; it starts null.
 */
package app.tracking;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {
  @SuppressLint("StaticFieldLeak")
  public static AppContextHolder instance = new AppContextHolder();

  public Context context;
}
