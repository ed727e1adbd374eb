/*
 * Starts the ad stack once per process: onCreate loads the remote ad settings and then initialises
 * the three ad SDKs before any activity runs. The static adSettings and eventLogger are created
 * when the class loads and are shared across the app. AdSettings reads AdConfig.adsRemoved on each
 * call, so a change to that flag applies at the next check.
 */
package com.norvimex.footballscore;

import android.app.Application;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import ads.RemoteConfig;
import config.AdConfig;

/**
 * The application class. It loads the ad settings before any screen reads them, and holds the
 * ads-off switch the native ads read and the event logger the search screen writes to.
 */
public class MyApplication extends Application {

    public static final AdSettings adSettings = new AdSettings();
    public static final EventLogger eventLogger = new EventLogger();

    @Override
    public void onCreate() {
        super.onCreate();
        RemoteConfig.getInstance().loadRemote(this);
        // The three ad SDKs start before any screen loads an ad.
        MobileAds.initialize(this);
        AudienceNetworkAds.initialize(this);
        // The mediation provider is set before initializeSdk so it is already in place when the
        // SDK starts.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.getInstance(this).initializeSdk();
    }

    /**
     * Ads are off when they have been removed (AdConfig.adsRemoved), the same switch banners and
     * interstitials read.
     */
    public static class AdSettings {
        public boolean isAdsDisabled() {
            return AdConfig.adsRemoved;
        }
    }

    /**
     * The analytics event log: writes each event to android.util.Log.
     */
    public static class EventLogger {
        public void logEvent(String event, String value) {
            // Each event goes only to logcat, at info level under the tag "Event", as "event:
            // value".
            Log.i("Event", event + ": " + value);
        }
    }
}
