/*
 * Shows native ads from AdMob and Facebook in views the caller passes in, keeping one pool of
 * loaded ads per network in static fields that every instance shares. showAd picks a network from
 * bannerType, and showAdmob and showFb each render the next ad of their pool in round-robin order.
 * When a pool is not ready they hide the slot, start a batch load of up to five ads and can fall
 * through once to the other network. Loads finish asynchronously: the AdLoader listener and
 * FbAdsListener set the ready and loading flags, so new ads appear only on a later show call.
 * renderAdmobAd and renderFbAd inflate the given layout and bind one ad's fields into it.
 */
package ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.norvimex.footballscore.MyApplication;
import com.norvimex.footballscore.app.R;

import volume.AdUnitIds;

import java.util.ArrayList;
import java.util.List;

public class NativeAdManager {
    /**
     * Used to inflate the ad layouts and to build both networks' loaders.
     */
    public Context context;
    /**
     * Holds the loader of the latest AdMob batch; its onAdLoaded callback asks it whether the
     * batch is still loading.
     */
    public AdLoader adLoader = null;

    public NativeAdManager(Context context) {
        this.context = context;
    }

    /**
     * Inflates layoutAds into container and binds one Facebook ad to it. The layout's root must be
     * a ConstraintLayout or the cast fails. Any view id may be missing from the layout, so each
     * binding checks the view for null. A text field whose ad value is null is hidden with
     * INVISIBLE, so the layout keeps its space.
     */
    public final void renderFbAd(com.facebook.ads.NativeAd nativeAd, com.facebook.ads.NativeAdLayout container, int layoutAds) {
        // Detaches the ad from views it was registered on before, since the round-robin in showFb
        // renders the same ad object again once it wraps.
        nativeAd.unregisterView();
        // attachToRoot is false, so inflate returns the layout's own root, which is then added to
        // container by hand.
        ConstraintLayout adView = (ConstraintLayout) LayoutInflater.from(context).inflate(layoutAds, container, false);
        // Removing the previous ad first means the container only ever holds one ad view.
        container.removeAllViews();
        container.addView(adView);


        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, container);
        // Add the AdOptionsView
        if (adChoicesContainer != null) {
            adChoicesContainer.removeAllViews();
            // The old children are removed first so repeated renders into the same layout don't
            // stack options views; index 0 puts it first.
            adChoicesContainer.addView(adOptionsView, 0);
        }

        // Icon and media are not filled here; both are handed to registerViewForInteraction below.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        if (nativeAd.getAdvertiserName() != null && nativeAdTitle != null) {
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
        } else {
            // Reached when the ad has no advertiser name or the layout has no title view; only an
            // existing view can be hidden.
            if (nativeAdTitle != null) {
                nativeAdTitle.setVisibility(View.INVISIBLE);
            }
        }

        if (nativeAd.getAdBodyText() != null && nativeAdBody != null) {
            nativeAdBody.setText(nativeAd.getAdBodyText());
        } else {
            if (nativeAdBody != null) {
                nativeAdBody.setVisibility(View.INVISIBLE);
            }

        }


        if (nativeAd.getAdSocialContext() != null && nativeAdSocialContext != null) {
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        } else {
            if (nativeAdSocialContext != null) {
                nativeAdSocialContext.setVisibility(View.INVISIBLE);
            }

        }

        // No call-to-action text collapses the button with GONE. Otherwise the button says the
        // ad's text, and visibility follows hasCallToAction().
        if (nativeAd.getAdCallToAction() != null && nativeAdCallToAction != null) {
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        } else {
            if (nativeAdCallToAction != null) {
                nativeAdCallToAction.setVisibility(View.GONE);
            }

        }

        if (nativeAd.getSponsoredTranslation() != null && sponsoredLabel != null) {
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        } else {
            if (sponsoredLabel != null) {
                sponsoredLabel.setVisibility(View.INVISIBLE);
            }

        }

        // Register the CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);
        // adView is the ad's root view for the SDK, and the clickable list holds only the
        // call-to-action button.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    /**
     * Inflates layoutAds, whose root must be a NativeAdView, into frameLayout and binds one AdMob
     * ad. Each asset view is fetched and used without a null check, so the layout needs every id
     * below. Optional assets with no value are hidden.
     */
    public final void renderAdmobAd(NativeAd nativeAd, FrameLayout frameLayout, int layoutAds) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(context)
                .inflate(layoutAds, null);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        // Each setter tells the NativeAdView which child shows which asset; the getters below
        // return these same views.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());


        // A missing body uses INVISIBLE, so the layout keeps the body's space.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // A missing icon uses GONE instead, so its space collapses.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // The price is never shown.
        adView.getPriceView().setVisibility(View.INVISIBLE);

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Binds the ad to the view after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Pools and flags are static, so every NativeAdManager shares the same loaded ads and load
     * state, and a load started by one instance serves all of them.
     */
    public static ArrayList<NativeAd> admobAds = new ArrayList<>();
    /**
     * Position of the next ad to show; showAdmob wraps it to 0 once it reaches the pool size.
     */
    public static int admobIndex = 0;
    /**
     * Set only when a whole batch has finished loading; cleared on a failed load.
     */
    public static boolean admobReady = false;
    /**
     * Stops showAdmob from starting a second load while one is running.
     */
    public static boolean admobLoading = false;

    public static ArrayList<com.facebook.ads.NativeAd> fbAds = new ArrayList<>();
    /**
     * Same round-robin position as admobIndex, for the Facebook pool.
     */
    public static int fbIndex = 0;
    public static boolean fbReady = false;
    /**
     * Cleared when a Facebook load starts and on a Facebook error; only EnableFbLoadTask sets it
     * again.
     */
    public static boolean fbLoadAllowed = true;


    /**
     * Starts an asynchronous request for up to five AdMob native ads. The pool is emptied first
     * and each ad that arrives is appended by the forNativeAd callback. showAdmob calls this only
     * while admobReady is false.
     */
    public final void loadAdmobAds() {
        admobLoading = true;
        AdLoader.Builder builder = new AdLoader.Builder(context, AdUnitIds.admobNativeId);
        admobAds.clear();
        // Stored in the field before loadAds runs, so the callbacks can query it.
        adLoader = builder

                .forNativeAd(nativeAd -> {
                    admobAds.add(nativeAd);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failure clears both flags, so the next showAdmob call starts a new
                        // load.
                        admobLoading = false;
                        admobReady = false;
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (adLoader != null) {
                            // Readiness waits until the loader reports it has stopped loading, so
                            // an ad that arrives while the rest of the batch is still coming
                            // changes nothing.
                            if (!adLoader.isLoading()) {
                                admobReady = true;
                                admobLoading = false;
                            }
                        }
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build()).build();
        // Five is the maximum; a batch can bring fewer ads, so the pool size varies.
        adLoader.loadAds(new AdRequest.Builder().build(), 5);
    }


    /**
     * Fills one ad slot. constraintLayout is the outer slot, fbAdView the Facebook container and
     * admobFb the AdMob container, and the two layout ids pick each network's ad layout. The other
     * network's container is hidden first. Example: bannerType 3 with AdMob not ready and Facebook
     * ready hides fbAdView, then showAdmob hides the slot and may start an AdMob load. Its
     * fallback showFb then makes the slot and fbAdView visible again and renders a Facebook ad.
     */
    public void showAd(ConstraintLayout constraintLayout, NativeAdLayout fbAdView, FrameLayout admobFb, int layoutAdsFb, int layoutAdsAd, int bannerType) {
        if (MyApplication.adSettings.isAdsDisabled()){
            fbAdView.setVisibility(View.GONE);
            admobFb.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
        }
        else if (bannerType == 1) {   //AD
            fbAdView.setVisibility(View.GONE);
            showAdmob(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, false);
        } else if (bannerType == 2) {  //FB
            admobFb.setVisibility(View.GONE);
            showFb(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, false);
        } else if (bannerType == 3) {   // AD fallback FB
            fbAdView.setVisibility(View.GONE);
            showAdmob(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, true);

        } else if (bannerType == 4) {  // FB fallback AD
            admobFb.setVisibility(View.GONE);
            showFb(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, true);

        } else {
            fbAdView.setVisibility(View.GONE);
            admobFb.setVisibility(View.GONE);
            constraintLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Round-robin over the pool: with three ads the index goes 0, 1, 2; at 3 it is reset to 0, ad
     * 0 is shown and the index becomes 1. The fallback call passes false, so showAdmob and showFb
     * recurse at most one level.
     */
    public final void showAdmob(ConstraintLayout constraintLayout, NativeAdLayout fbAdView, FrameLayout admobFb, int layoutAdsFb, int layoutAdsAd, boolean fallback) {
        if (admobReady) {
            // A ready but empty pool hides the slot and starts no load.
            if (admobAds.size() > 0) {
                constraintLayout.setVisibility(View.VISIBLE);
                admobFb.setVisibility(View.VISIBLE);
                if (admobIndex < admobAds.size()) {
                    renderAdmobAd(admobAds.get(admobIndex), admobFb, layoutAdsAd);
                    admobIndex++;
                } else {
                    admobIndex = 0;
                    renderAdmobAd(admobAds.get(admobIndex), admobFb, layoutAdsAd);
                    admobIndex++;
                }

            } else {
                constraintLayout.setVisibility(View.GONE);
            }
        } else {
            // The slot stays hidden for this call even when a load starts now, because the load
            // finishes asynchronously.
            constraintLayout.setVisibility(View.GONE);
            if (!admobLoading) {
                loadAdmobAds();
            }
            if (fallback) {
                showFb(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, false);
            }
        }
    }

    /**
     * This mirrors showAdmob. Facebook loads only start while fbLoadAllowed is set, which stays
     * false while a load runs, and after a Facebook error until EnableFbLoadTask runs.
     */
    public final void showFb(ConstraintLayout constraintLayout, NativeAdLayout fbAdView, FrameLayout admobFb, int layoutAdsFb, int layoutAdsAd, boolean fallback) {
        if (fbReady) {
            if (fbAds.size() > 0) {
                constraintLayout.setVisibility(View.VISIBLE);
                fbAdView.setVisibility(View.VISIBLE);
                // Same wrap-around as in showAdmob, over fbAds and fbIndex.
                if (fbIndex < fbAds.size()) {
                    renderFbAd(fbAds.get(fbIndex), fbAdView, layoutAdsFb);
                    fbIndex++;
                } else {
                    fbIndex = 0;
                    renderFbAd(fbAds.get(fbIndex), fbAdView, layoutAdsFb);
                    fbIndex++;
                }

            } else {
                constraintLayout.setVisibility(View.GONE);
            }
        } else {
            constraintLayout.setVisibility(View.GONE);
            if (fbLoadAllowed) {
                fbLoadAllowed = false;
                // Each load uses a new NativeAdsManager asking for five ads; the listener keeps
                // the manager so it can pull the loaded ads from it.
                NativeAdsManager manager = new NativeAdsManager(context, AdUnitIds.fbNativeId, 5);
                FbAdsListener fbAdsListener = new FbAdsListener(this, manager);
                manager.setListener(fbAdsListener);
                manager.loadAds();
            }

            if (fallback) {
                // false here stops showAdmob from falling back to showFb again.
                showAdmob(constraintLayout, fbAdView, admobFb, layoutAdsFb, layoutAdsAd, false);
            }
        }
    }

}
