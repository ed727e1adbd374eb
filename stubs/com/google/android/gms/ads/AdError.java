package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) AdError.
public class AdError {
    /**
     * There is no getCode here, unlike the real AdError.
     */
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError " + code + ": " + message;
    }
}
