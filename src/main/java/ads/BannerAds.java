/*
 * Puts one banner ad into a caller's FrameLayout and, in some modes, moves on to another ad
 * network when a load fails. The constructor builds the AdMob, Facebook and AppLovin banner views,
 * sizes the AdMob one to the screen width, and, unless ads are removed, starts the chain picked by
 * the type code. Each load method clears the container, detaches its view from any earlier parent,
 * adds it and requests an ad. Its failure callback calls the next load method with the same type,
 * so the type code decides the order and the fallback flag decides whether a step may go on. The
 * three views are static, so each new instance replaces the ones earlier instances built.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.norvimex.footballscore.app.R;
import config.AdConfig;
import volume.AdUnitIds;

public class BannerAds {

    public Activity activity;
    public FrameLayout container;

    /**
     * Static, so every instance and callback reads the view that the latest constructor built.
     */
    public static AdView facebookBanner;
    public static com.google.android.gms.ads.AdView adMobBanner;
    public static MaxAdView appLovinBanner;

    /**
     * type picks the chain: 1 AdMob only, 2 Facebook only, 3 AdMob then Facebook then AppLovin, 4
     * Facebook then AdMob then AppLovin, 5 AppLovin only, 6 AppLovin then AdMob then Facebook. Any
     * other value builds the views but loads nothing.
     */
    public BannerAds(Activity activity, FrameLayout container, int type) {
        this.activity = activity;
        this.container = container;

        facebookBanner = new AdView(activity, AdUnitIds.facebookBannerId, AdSize.BANNER_HEIGHT_50);
        adMobBanner = new com.google.android.gms.ads.AdView(activity);
        adMobBanner.setAdUnitId(AdUnitIds.adMobBannerId);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to density-independent units, truncating the
        // result; a 1080 px screen at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        // The anchored adaptive size uses that width and the current orientation, and the library
        // chooses the matching height.
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.activity, adWidth);
        adMobBanner.setAdSize(adSize);


        appLovinBanner = new MaxAdView(AdUnitIds.appLovinBannerId, activity);
        // With auto refresh stopped, the AppLovin view gets new ads only from explicit loadAd
        // calls such as the one in loadAppLovinBanner.
        appLovinBanner.stopAutoRefresh();

        // Read once here; with ads removed the views are still built, but the constructor adds
        // none of them to the container.
        boolean removeAds = AdConfig.adsRemoved;
        if (!removeAds) {

            if (type == 1) {
                // Load Single AdMob Banner
                loadAdMobBanner(false, 1);
            } else if (type == 2) {
                // Load Single Facebook Banner
                loadFacebookBanner(false, 2);
            } else if (type == 3) {
                // Load AdMob Banner | Facebook Banner | AppLovin Banner
                loadAdMobBanner(true, 3);
            } else if (type == 4) {
                // Load Facebook Banner | AdMob Banner | AppLovin Banner
                loadFacebookBanner(true, 4);
            } else if (type == 5) {
                // Load Single AppLovin Banner
                loadAppLovinBanner(false, 5);
            } else if (type == 6) {
                // Load AppLovin Banner | AdMob Banner | Facebook Banner
                loadAppLovinBanner(true, 6);
            }
        }
    }

    /**
     * fallback and type are carried into the failure callback; with fallback off, a failed load
     * leaves the empty AdMob view in the container.
     */
    public final void loadAdMobBanner(Boolean fallback, Integer type) {
        // Clears the container so this banner sits there alone, then empties any earlier parent,
        // because Android throws when a view that still has a parent is added again.
        container.removeAllViews();
        if (adMobBanner.getParent() != null) {
            // The parent is cast to FrameLayout, so this view must only ever be added to
            // FrameLayouts.
            FrameLayout parent = (FrameLayout) adMobBanner.getParent();
            parent.removeAllViews();
        }
        container.addView(adMobBanner);

        AdRequest adRequest = new AdRequest.Builder().build();

        adMobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // Only types 3, 4 and 6 go on: type 3 starts here and moves to Facebook with
                // fallback on, while types 4 and 6 reach AdMob second and hand over with fallback
                // off, so the chain stops after the next network.
                if (fallback) {
                    if (type == 3) {
                        // Fall back to Facebook Banner
                        loadFacebookBanner(true, 3);
                    } else if (type == 4) {
                        // Fall back to AppLovin Banner
                        loadAppLovinBanner(false, 4);
                    } else if (type == 6) {
                        // Fall back to Facebook Banner
                        loadFacebookBanner(false, 6);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        // The load is asynchronous; the view is already in the container and stays blank until an
        // ad arrives or a fallback clears the container.
        adMobBanner.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdMobBanner, except that the listener goes in with the load config instead
     * of being set on the view.
     */
    public final void loadFacebookBanner(Boolean fallback, Integer type) {
        container.removeAllViews();
        if (facebookBanner.getParent() != null) {
            FrameLayout parent = (FrameLayout) facebookBanner.getParent();
            parent.removeAllViews();
        }
        container.addView(facebookBanner);
        facebookBanner.loadAd(facebookBanner.buildLoadAdConfig()
                .withAdListener(new com.facebook.ads.AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Type 3 reaches Facebook second and ends with AppLovin; type 4 starts
                        // here and moves to AdMob with fallback on, so AdMob can still go on to
                        // AppLovin. Type 6 arrives last with fallback off and stops here.
                        if (fallback) {
                            if (type == 3) {
                                // Fall back to AppLovin Banner
                                loadAppLovinBanner(false, 3);
                            } else if (type == 4) {
                                // Fall back to AdMob Banner
                                loadAdMobBanner(true, 4);
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                })
                .build());
    }

    /**
     * Sets the listener before touching the container and gives the view explicit layout: full
     * width and a fixed height taken from a dimension resource.
     */
    public final void loadAppLovinBanner(Boolean fallback, Integer type) {
        appLovinBanner.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Only type 6 starts here with fallback on; it moves to AdMob, which can then go
                // on to Facebook. Types 3 and 4 arrive last with fallback off, so a failure leaves
                // the view blank.
                if (fallback) {
                    if (type == 6) {
                        // Fall back to AdMob Banner
                        loadAdMobBanner(true, 6);
                    }
                }

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });

        // Create layout parameters for the ad view
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The dimension resource is converted to whole pixels for this device's density.
        int heightPx = activity.getResources().getDimensionPixelSize(R.dimen._50sdp);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, heightPx);

        container.removeAllViews();
        appLovinBanner.setLayoutParams(params);
        appLovinBanner.setBackgroundColor(activity.getResources().getColor(R.color.colorThemeGreen));

        // This runs after the container was cleared, so when the container itself was the parent
        // this finds no parent and nothing more is removed.
        FrameLayout parent = (FrameLayout) appLovinBanner.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        container.addView(appLovinBanner);

        // Because auto refresh was stopped in the constructor, this request is what fills the
        // view.
        appLovinBanner.loadAd();
    }
}
