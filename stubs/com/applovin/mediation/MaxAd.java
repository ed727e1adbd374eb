package com.applovin.mediation;

// Stand-in for the AppLovin MAX SDK (applovin-sdk) MaxAd: the ad a MAX callback reports.
public interface MaxAd {
    String getAdUnitId();
}
