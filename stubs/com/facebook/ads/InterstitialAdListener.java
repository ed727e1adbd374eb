package com.facebook.ads;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) InterstitialAdListener.
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
