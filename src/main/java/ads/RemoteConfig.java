package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide ad settings read from the "remote" preferences file.
 */
public class RemoteConfig {
    public static RemoteConfig instance;
    /**
     * These are boxed values and stay null until loadRemote runs, so unboxing them earlier throws
     * NullPointerException.
     */
    public Integer bannerSize, interstitialLoad, interstitialShow, nativeSize, versionCode, sideLoaded;

    public RemoteConfig() {
    }

    /**
     * Lazily creates one shared instance, and the lock prevents two threads from each creating
     * one.
     */
    public static RemoteConfig getInstance() {
        synchronized (RemoteConfig.class) {
            if (instance == null) {
                instance = new RemoteConfig();
            }
            return instance;
        }
    }


    public void loadRemote(Context context) {
        SharedPreferences mPrefs = context.getSharedPreferences(
                "remote", Context.MODE_PRIVATE);
        // Each value falls back to its default when the key has never been stored.
        bannerSize = mPrefs.getInt("BANNER_S", 4);
        interstitialLoad = mPrefs.getInt("INTERSTITIAL_LOAD", 4);
        interstitialShow = mPrefs.getInt("INTERSTITIAL_SHOW", 3);
        nativeSize = mPrefs.getInt("NATIVE_S", 4);
        versionCode = mPrefs.getInt("VERSION_CODE", 33);
        sideLoaded = mPrefs.getInt("SIDE_LOADED", 1);
    }
}
