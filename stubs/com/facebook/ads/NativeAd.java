package com.facebook.ads;

import android.graphics.Color;
import android.view.View;

import java.util.List;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) NativeAd: a made-up ad with
// advertiser name, body, social context, call to action and sponsored label. Registering it on a view
// fills the media view with a grey block.
public class NativeAd implements Ad {
    private final String advertiserName;
    private View registeredView;

    public NativeAd(String advertiserName) {
        this.advertiserName = advertiserName;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return "An advertisement from the stand-in ad network.";
    }

    public String getAdSocialContext() {
        return "Stand-in social context";
    }

    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Here only the media view changes; the real SDK also fills the icon view and wires clicks on
     * the clickable views.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView, List<View> clickableViews) {
        registeredView = view;
        if (mediaView != null) {
            mediaView.setBackgroundColor(Color.LTGRAY);
        }
    }

    public void unregisterView() {
        registeredView = null;
    }
}
