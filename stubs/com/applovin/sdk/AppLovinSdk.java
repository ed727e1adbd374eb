package com.applovin.sdk;

import android.content.Context;

// Stand-in for the AppLovin SDK (applovin-sdk) AppLovinSdk: the stand-in's MAX loads need no start-up,
// so choosing the mediation provider and initializing have nothing to set up.
public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    /**
     * The context is ignored here, while the real SDK builds its instance from it.
     */
    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public void setMediationProvider(String mediationProvider) {
    }

    public void initializeSdk() {
    }
}
