package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) FullScreenContentCallback.
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
