package com.google.android.gms.ads;

import android.content.Context;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) MobileAds: the stand-in's loads need
// no start-up, so initialize has nothing to set up.
public class MobileAds {
    public static void initialize(Context context) {
    }
}
