package com.applovin.mediation;

// Stand-in for the AppLovin MAX SDK (applovin-sdk) MaxError. Also holds the test hook:
// MaxError.setStubLoadsFail(true) makes every MAX load of the stand-in (banner, interstitial) fail with
// error 204 (no fill) instead of succeeding; false restores success.
public class MaxError {
    private static boolean stubLoadsFail;

    public static void setStubLoadsFail(boolean fail) {
        stubLoadsFail = fail;
    }

    // The error a stand-in load reports, or null when loads succeed.
    public static MaxError stubLoadError(String adUnitId) {
        return stubLoadsFail ? new MaxError(204, "No fill", new MaxAdWaterfallInfo(adUnitId)) : null;
    }

    private final int code;
    private final String message;
    private final MaxAdWaterfallInfo waterfall;

    public MaxError(int code, String message, MaxAdWaterfallInfo waterfall) {
        this.code = code;
        this.message = message;
        this.waterfall = waterfall;
    }

    public String getMessage() {
        return message;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }

    @Override
    public String toString() {
        return "MaxError " + code + ": " + message;
    }
}
