/*
 * Keeps the placement id and ad size but never uses them, so unlike the real SDK banner, this view
 * is not sized from BANNER_HEIGHT_50 and no ad content is ever added to it.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) banner AdView: loadAd answers on the
// main looper with the config's listener's onAdLoaded, or onError while AdError.setStubLoadsFail is on.
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        final AdError error = AdError.stubLoadError();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.listener == null) {
                return;
            }
            if (error != null) {
                config.listener.onError(this, error);
            } else {
                config.listener.onAdLoaded(this);
            }
        });
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
