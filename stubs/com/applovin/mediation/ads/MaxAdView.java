package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

// Stand-in for the AppLovin MAX SDK (applovin-sdk) banner MaxAdView: loadAd answers on the main looper
// with the listener's onAdLoaded, or onAdLoadFailed while MaxError.setStubLoadsFail(true) is on.
public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void stopAutoRefresh() {
        // The stand-in loads only when loadAd() is called, so there is no refresh to stop.
    }

    public void loadAd() {
        final MaxError error = MaxError.stubLoadError(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onAdLoadFailed(adUnitId, error);
            } else {
                listener.onAdLoaded(() -> adUnitId);
            }
        });
    }
}
