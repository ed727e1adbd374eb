package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

// Stand-in for the AppLovin MAX SDK (applovin-sdk) MaxInterstitialAd. loadAd answers on the main looper:
// the ad becomes ready and the listener gets onAdLoaded, or onAdLoadFailed while
// MaxError.setStubLoadsFail(true) is on. showAd() on a ready ad reports it displayed and then hidden,
// so the app's after-ad code runs.
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    /**
     * The activity is dropped in this stub, while the real MaxInterstitialAd keeps it to show the
     * ad.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        final MaxError error = MaxError.stubLoadError(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdLoadFailed(adUnitId, error);
            } else {
                listener.onAdLoaded(ad());
            }
        });
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad());
                listener.onAdHidden(ad());
            }
        });
    }

    private MaxAd ad() {
        return () -> adUnitId;
    }
}
