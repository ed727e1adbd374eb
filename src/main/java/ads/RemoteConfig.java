/*
 * Holds ad settings that are kept in shared preferences named "remote" and refreshed from a
 * server. loadRemote copies the stored integers into public fields, using built-in defaults for
 * absent keys. fetchRemote downloads a JSON object, writes each entry into the same preferences,
 * then calls loadRemote so the fields show the new values. One shared instance is reached through
 * getInstance.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;

public class RemoteConfig {
    public static RemoteConfig instance;
    public Integer bannerSize, interstitialLoad, interstitialShow, nativeSize, versionCode, sideLoaded;
    public RequestQueue mRequestQueue;

    public RemoteConfig() {
    }

    /**
     * Locking on the class makes concurrent first calls create just one instance.
     */
    public static RemoteConfig getInstance() {
        synchronized (RemoteConfig.class) {
            if (instance == null) {
                instance = new RemoteConfig();
            }
            return instance;
        }
    }


    /**
     * The fields stay null until this runs. Example: with no stored BANNER_S, bannerSize becomes
     * 4.
     */
    public void loadRemote(Context context) {
        SharedPreferences mPrefs = context.getSharedPreferences(
                "remote", Context.MODE_PRIVATE);
        bannerSize = mPrefs.getInt("BANNER_S", 4);
        interstitialLoad = mPrefs.getInt("INTERSTITIAL_LOAD", 4);
        interstitialShow = mPrefs.getInt("INTERSTITIAL_SHOW", 3);
        nativeSize = mPrefs.getInt("NATIVE_S", 4);
        versionCode = mPrefs.getInt("VERSION_CODE", 33);
        sideLoaded = mPrefs.getInt("SIDE_LOADED", 1);
    }

    /**
     * Fetches the ad settings with a GET of "remoteConfig" under the API's base URL (system property
     * api.base.url), stores the answer's values under the keys loadRemote reads, then loads them. The
     * disk cache is wiped once the request has finished.
     */
    public void fetchRemote(Context context) {
        // The queue is built once per instance and reused by later fetches.
        if (mRequestQueue == null) {
            // The queue Volley.newRequestQueue builds, a disk cache and an HttpURLConnection stack.
            mRequestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
            mRequestQueue.start();
            mRequestQueue.addRequestEventListener(new CacheClearListener(this, mRequestQueue));
        }
        String requestUrl = System.getProperty("api.base.url", "https://soccer-api.example/api/") + "remoteConfig";
        mRequestQueue.add(new RemoteConfigRequest(this, Request.Method.GET, requestUrl, response -> {
            JsonObject values = JsonParser.parseString(response).getAsJsonObject();
            SharedPreferences.Editor editor = context.getSharedPreferences("remote", Context.MODE_PRIVATE).edit();
            // Each value is read with getAsInt, so the server is expected to send integers; keys
            // beyond the six loadRemote reads are stored as well.
            for (String key : values.keySet()) {
                editor.putInt(key, values.get(key).getAsInt());
            }
            editor.apply();
            loadRemote(context);
        }, error -> Log.w("RemoteConfig", error)));
    }
}
