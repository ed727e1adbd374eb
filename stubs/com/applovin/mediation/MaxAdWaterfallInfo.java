package com.applovin.mediation;

// Stand-in for the AppLovin MAX SDK (applovin-sdk) MaxAdWaterfallInfo: which ad unit a load went through.
public class MaxAdWaterfallInfo {
    private final String adUnitId;

    public MaxAdWaterfallInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "MaxAdWaterfallInfo{adUnitId=" + adUnitId + "}";
    }
}
