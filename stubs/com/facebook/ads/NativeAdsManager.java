package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) NativeAdsManager. loadAds answers on
// the main looper with the requested number of ads and onAdsLoaded, or onAdError while
// AdError.setStubLoadsFail is on; nextNativeAd hands them out in turn.
public class NativeAdsManager {
    private final int numAdsRequested;
    private final List<NativeAd> ads = new ArrayList<>();
    private int next;
    private Listener listener;

    /**
     * The placementId is ignored in this stub, while the real manager requests ads for that
     * placement.
     */
    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
        this.numAdsRequested = numAdsRequested;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        final AdError error = AdError.stubLoadError();
        new Handler(Looper.getMainLooper()).post(() -> {
            ads.clear();
            next = 0;
            if (error == null) {
                for (int i = 0; i < numAdsRequested; i++) {
                    ads.add(new NativeAd("Stand-in advertiser " + (i + 1)));
                }
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdError(error);
            } else {
                listener.onAdsLoaded();
            }
        });
    }

    public int getUniqueNativeAdCount() {
        return ads.size();
    }

    public NativeAd nextNativeAd() {
        if (ads.isEmpty()) {
            return null;
        }
        return ads.get(next++ % ads.size());
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
