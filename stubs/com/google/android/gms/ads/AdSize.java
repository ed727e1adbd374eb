package com.google.android.gms.ads;

import android.content.Context;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) AdSize.
public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The adaptive anchored banner is the given width (dp) and 50 dp high here.
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
