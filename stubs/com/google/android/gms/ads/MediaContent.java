package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) MediaContent of a native ad.
public interface MediaContent {
    Drawable getMainImage();
}
