package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) AdLoader of native ads. loadAds answers on
// the main looper: each requested ad goes to the native-ad listener and then onAdLoaded, with
// isLoading() false from the last ad on; while LoadAdError.setStubLoadsFail(true) is on it reports
// onAdFailedToLoad instead.
public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;
    private boolean loading;

    AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * No request is sent and the AdRequest is never read, unlike the real loader, which fetches
     * ads over the network.
     */
    public void loadAds(AdRequest adRequest, int maxNumberOfAds) {
        loading = true;
        final LoadAdError error = LoadAdError.stubLoadError();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                loading = false;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
                return;
            }
            for (int i = 0; i < maxNumberOfAds; i++) {
                loading = i < maxNumberOfAds - 1;
                if (nativeAdListener != null) {
                    nativeAdListener.onNativeAdLoaded(new NativeAd("Stand-in ad " + (i + 1)));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        /**
         * The context and ad unit id are dropped here; the real builder loads from that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are ignored here, unlike in the real builder.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
