/*
 * Loads and shows full-screen ads from AdMob, Facebook and AppLovin, then starts an optional
 * Intent once the ad is closed or no ad could be shown. The three ads live in static fields that
 * the load and show calls share. The Facebook and AppLovin ads are built here or on demand, while
 * the AdMob ad is stored by InterstitialLoadCallback after an asynchronous load, so
 * loadInterstitial has to run well before showInterstitial for an ad to be ready. showInterstitial
 * turns a mode code into a first network plus a fallback flag. Each show method, when its ad is
 * missing or fails, queues a reload and then either calls the next network's show method or starts
 * the intent; after an ad closes, it queues reloads before starting the intent.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import config.AdConfig;
import volume.AdUnitIds;

public class InterstitialAds {

    /**
     * Set by InterstitialLoadCallback when an AdMob load succeeds, and null until then.
     */
    public static InterstitialAd adMobInterstitial;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static MaxInterstitialAd appLovinInterstitial;

    /**
     * Builds the Facebook and AppLovin ad objects but loads nothing; the AdMob ad has no object
     * until a load finishes.
     */
    public InterstitialAds(Activity activity) {
        facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, AdUnitIds.facebookInterstitialId);
        appLovinInterstitial = new MaxInterstitialAd(AdUnitIds.appLovinInterstitialId, activity);
    }

    /**
     * Here type names networks, not show modes: 0 loads nothing, 1 AdMob, 2 Facebook, 3 AppLovin,
     * and every other value, such as the 4 passed by the show callbacks, loads all three.
     */
    public static void loadInterstitial(Activity activity, int type) {
        boolean removeAds = AdConfig.adsRemoved;
        if (removeAds) {
            return;
        } else {
            if (type == 0) {
                // Type 0 loads nothing
            } else if (type == 1) {
                // Load AdMob Interstitial
                AdRequest adRequest = new AdRequest.Builder().build();
                // The result arrives later through the callback, which stores a loaded ad in
                // adMobInterstitial; a failed load leaves the field as it was.
                InterstitialAd.load(activity, AdUnitIds.adMobInterstitialId, adRequest, new InterstitialLoadCallback());
            } else if (type == 2) {
                // Load Facebook Interstitial
                if (facebookInterstitial == null) {
                    // Rebuilt when the Facebook listeners have set the field to null after a
                    // dismissal or an error.
                    facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, AdUnitIds.facebookInterstitialId);
                }
                facebookInterstitial.loadAd();
            } else if (type == 3) {
                // Load AppLovin Interstitial
                if (appLovinInterstitial == null) {
                    appLovinInterstitial = new MaxInterstitialAd(AdUnitIds.appLovinInterstitialId, activity);
                }
                appLovinInterstitial.loadAd();
            } else {
                // Load All Interstitials
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(activity, AdUnitIds.adMobInterstitialId, adRequest, new InterstitialLoadCallback());

                if (facebookInterstitial == null) {
                    facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, AdUnitIds.facebookInterstitialId);
                }
                facebookInterstitial.loadAd();

                if (appLovinInterstitial == null) {
                    appLovinInterstitial = new MaxInterstitialAd(AdUnitIds.appLovinInterstitialId, activity);
                }
                appLovinInterstitial.loadAd();
            }
        }
    }

    /**
     * type is the show-mode code from showInterstitial and decides what gets reloaded. With
     * fallback on, only type 6 goes on, to AdMob; with fallback off, this step ends the chain by
     * starting the intent.
     */
    public static void showAppLovinInterstitial(final Activity activity, final boolean fallback, final Integer type, Intent intent) {
        if (appLovinInterstitial != null && appLovinInterstitial.isReady()) {
            // Show AppLovin Interstitial
            appLovinInterstitial.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    // The listener goes, so a failed reload cannot start the intent again.
                    appLovinInterstitial.setListener(null);
                    // Types 5 and 6 reload only AppLovin; types 3 and 4 pass 4, which reloads all
                    // three networks.
                    if (type == 5 || type == 6) {
                        loadInterstitial(activity, 3);
                    } else if (type == 3) {
                        // Load All Interstitials
                        loadInterstitial(activity, 4);
                    } else if (type == 4) {
                        // Load All Interstitials
                        loadInterstitial(activity, 4);
                    }

                    if (intent != null) {
                        activity.startActivity(intent);
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    // Runs if a load fails while this listener is attached. It queues a reload
                    // (type 5 AppLovin, 3 AdMob, 4 Facebook) and then continues the chain the same
                    // way as when no ad was ready.
                    if (type == 5) {
                        loadInterstitial(activity, 3);
                    } else if (type == 3) {
                        loadInterstitial(activity, 1);
                    } else if (type == 4) {
                        loadInterstitial(activity, 2);
                    }

                    if (fallback) {
                        if (type == 6) {
                            // Show AdMob Interstitial
                            showAdMobInterstitial(activity, true, 6, intent);
                        }
                    } else {
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                }
            });
            appLovinInterstitial.showAd();
        } else {

            // No ready ad: type 5 reloads AppLovin, types 3 and 4, which reach AppLovin as their
            // last step, reload all three, and type 6 reloads nothing here.
            if (type == 5) {
                // Load AppLovin Interstitial
                loadInterstitial(activity, 3);
            } else if (type == 3) {
                // Load All Interstitials
                loadInterstitial(activity, 4);
            } else if (type == 4) {
                // Load All Interstitials
                loadInterstitial(activity, 4);
            }

            // Type 6 starts here and hands over to AdMob with fallback on; with fallback off, the
            // chain ends here by starting the intent, if one was given.
            if (fallback) {
                if (type == 6) {
                    // Show AdMob Interstitial
                    showAdMobInterstitial(activity, true, 6, intent);
                }
            } else {
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        }
    }

    /**
     * Treats any non-null adMobInterstitial as ready to show. A show failure follows the same
     * fallback path as a missing ad, and a dismissal queues reloads and then starts the intent.
     */
    public static void showAdMobInterstitial(final Activity activity, final boolean fallback, final Integer type, Intent intent) {
        if (adMobInterstitial != null) {
            // Show Admob Interstitial
            adMobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);

                    if (type == 1) {
                        // Load AdMob Interstitial
                        loadInterstitial(activity, 1);
                    }

                    // Type 3 moves to Facebook with fallback on; types 4 and 6 reach AdMob second
                    // and hand over with fallback off, so they end after one more network.
                    if (fallback) {
                        if (type == 3) {
                            // Show Facebook Interstitial
                            showFacebookInterstitial(activity, true, 3, intent);
                        } else if (type == 4) {
                            // Show AppLovin Interstitial
                            showAppLovinInterstitial(activity, false, 4, intent);
                        } else if (type == 6) {
                            // Show Facebook Interstitial
                            showFacebookInterstitial(activity, false, 6, intent);
                        }
                    } else {
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Reloads AdMob for types 1 and 3, plus Facebook for 4 and AppLovin for 6,
                    // which is the network each of those two chains tried first.
                    if (type == 3 || type == 1) {
                        loadInterstitial(activity, 1);
                    } else if (type == 4) {
                        loadInterstitial(activity, 1);
                        loadInterstitial(activity, 2);
                    }else if (type == 6) {
                        loadInterstitial(activity, 1);
                        loadInterstitial(activity, 3);
                    }

                    if (intent != null) {
                        activity.startActivity(intent);
                    }
                }
            });
            // Shows over this activity; the callback set above handles both dismissal and a show
            // failure.
            adMobInterstitial.show(activity);
        } else {
            // No stored ad: only type 1 queues an AdMob load here, and the chain then moves on the
            // same way as after a show failure.
            if (type == 1) {
                // Load AdMob Interstitial
                loadInterstitial(activity, 1);
            }

            if (fallback) {
                if (type == 3) {
                    // Show Facebook Interstitial
                    showFacebookInterstitial(activity, true, 3, intent);
                } else if (type == 4) {
                    // Show AppLovin Interstitial
                    showAppLovinInterstitial(activity, false, 4, intent);
                } else if (type == 6) {
                    // Show Facebook Interstitial
                    showFacebookInterstitial(activity, false, 6, intent);
                }
            } else {
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        }
    }

    /**
     * A Facebook ad counts as available only when isAdLoaded is true; it is then loaded once more
     * with the listener below and shown from onAdLoaded. Dismissal and error both clear the static
     * field.
     */
    public static void showFacebookInterstitial(final Activity activity, final boolean fallback, final Integer type, Intent intent) {

        if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            // Show Facebook Interstitial
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // A fresh slot, without this listener, takes the reloads below.
                    facebookInterstitial = null;
                    // Types 2 and 4 reload Facebook, type 3 reloads AdMob and Facebook, and type 6
                    // reloads all three networks.
                    if (type == 2 || type == 4) {
                        loadInterstitial(activity, 2);
                    } else if (type == 3) {
                        loadInterstitial(activity, 1);
                        loadInterstitial(activity, 2);
                    } else if (type == 6) {
                        loadInterstitial(activity, 4);
                    }

                    if (intent != null) {
                        activity.startActivity(intent);
                    }
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Cleared here as well, so the type 2 reload below builds a new ad object.
                    facebookInterstitial = null;

                    if (type == 2) {
                        loadInterstitial(activity, 2);
                    }

                    // Type 3 reaches Facebook second and ends with AppLovin; type 4 starts here
                    // and moves to AdMob with fallback on, so AdMob can still go on to AppLovin.
                    if (fallback) {
                        if (type == 3) {
                            // Show AppLovin Interstitial
                            showAppLovinInterstitial(activity, false, 3, intent);
                        } else if (type == 4) {
                            // Show AdMob Interstitial
                            showAdMobInterstitial(activity, true, 4, intent);
                        }
                    } else {
                        if (intent != null) {
                            activity.startActivity(intent);
                        }
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    facebookInterstitial.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };
            // The listener goes in with this load, and the ad shows once the load has finished.
            facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        } else {
            // No loaded ad: type 2 reloads Facebook, and type 6, which ends here, reloads all
            // three networks.
            if (type == 2) {
                // Load Facebook Interstitial
                loadInterstitial(activity, 2);
            } else if (type == 6) {
                // Load All Interstitials
                loadInterstitial(activity, 4);
            }

            if (fallback) {
                if (type == 3) {
                    // Show AppLovin Interstitial
                    showAppLovinInterstitial(activity, false, 3, intent);
                } else if (type == 4) {
                    // Show AdMob Interstitial
                    showAdMobInterstitial(activity, true, 4, intent);
                }
            } else {
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        }
    }

    /**
     * type is a show mode, not the network code that loadInterstitial takes; a value outside 0 to
     * 6 neither shows an ad nor starts the intent.
     */
    public static void showInterstitial(Activity activity, Intent intent, int type) {
        if (type == 0) {
            // Do Not Run Interstitial / Run Intent
            if (intent != null) {
                activity.startActivity(intent);
            }
        } else if (type == 1) {
            // Show Admob First | No Fallback
            showAdMobInterstitial(activity, false, 1, intent);
        } else if (type == 2) {
            // Show Facebook First | No Fallback
            showFacebookInterstitial(activity, false, 2, intent);
        } else if (type == 3) {
            // Show Admob First | Fallback | Facebook | AppLovin
            showAdMobInterstitial(activity, true, 3, intent);
        } else if (type == 4) {
            // Show Facebook First | Fallback | Admob | AppLovin
            showFacebookInterstitial(activity, true, 4, intent);
        } else if (type == 5) {
            // Show AppLovin First | No Fallback
            showAppLovinInterstitial(activity, false, 5, intent);
        } else if (type == 6) {
            // Show AppLovin First | Fallback | AdMob | Facebook
            showAppLovinInterstitial(activity, true, 6, intent);
        }
    }
}
