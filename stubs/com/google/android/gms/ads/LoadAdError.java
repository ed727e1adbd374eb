package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) LoadAdError. Also holds the test hook:
// LoadAdError.setStubLoadsFail(true) makes every AdMob load of the stand-in (banner, interstitial,
// native) fail with error 3 (no fill) instead of succeeding; false restores success.
public class LoadAdError extends AdError {
    private static boolean stubLoadsFail;

    public static void setStubLoadsFail(boolean fail) {
        stubLoadsFail = fail;
    }

    // The error a stand-in load reports, or null when loads succeed.
    public static LoadAdError stubLoadError() {
        return stubLoadsFail ? new LoadAdError(3, "No fill.") : null;
    }

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
