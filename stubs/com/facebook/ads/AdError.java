package com.facebook.ads;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) AdError. Also holds the test hook:
// AdError.setStubLoadsFail(code) makes every Audience Network load of the stand-in (banner,
// interstitial, native) fail with that error code (e.g. 1001 no fill, 1002 load too frequently);
// setStubLoadsFail(0) restores success.
public class AdError {
    private static int stubLoadErrorCode;

    public static void setStubLoadsFail(int errorCode) {
        stubLoadErrorCode = errorCode;
    }

    // The error a stand-in load reports, or null when loads succeed.
    static AdError stubLoadError() {
        return stubLoadErrorCode == 0 ? null : new AdError(stubLoadErrorCode, "Stand-in load error " + stubLoadErrorCode);
    }

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
