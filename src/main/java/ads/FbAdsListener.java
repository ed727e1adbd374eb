/*
 * Receives the outcome of one Facebook native ad batch load and publishes it through
 * NativeAdManager's static fields, which showFb reads on its next call.
 */
package ads;

import android.os.Handler;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;

import java.util.concurrent.TimeUnit;

public class FbAdsListener implements NativeAdsManager.Listener {

    public final NativeAdsManager manager;

    public FbAdsListener(NativeAdManager nativeAdManager, NativeAdsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdError(AdError adError) {
        // Loading stays blocked until the delayed task below runs.
        NativeAdManager.fbLoadAllowed = false;
        // Error 1002 waits 30 minutes and runs EnableFbLoadTask. Any other error re-enables loading
        // after 30 seconds.
        if (adError.getErrorCode() == 1002) {
            new Handler().postDelayed(EnableFbLoadTask.INSTANCE, TimeUnit.MINUTES.toMillis(30));
        } else {
            new Handler().postDelayed(EnableFbLoadTask.INSTANCE, TimeUnit.SECONDS.toMillis(30));
        }
        NativeAdManager.fbReady = false;
    }

    @Override
    public void onAdsLoaded() {

        NativeAdManager.fbReady = true;
        int count = manager.getUniqueNativeAdCount();
        // The pool is replaced rather than appended to, and fbIndex keeps its value; showFb wraps
        // it to 0 when it is past the new size.
        NativeAdManager.fbAds.clear();
        for (int i = 0; i < count; i++) {
            NativeAd ad = manager.nextNativeAd();
            NativeAdManager.fbAds.add(ad);
        }
    }
}
