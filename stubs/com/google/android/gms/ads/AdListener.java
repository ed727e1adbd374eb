package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) AdListener: callbacks of a banner or native load.
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
