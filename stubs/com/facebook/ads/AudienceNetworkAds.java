package com.facebook.ads;

import android.content.Context;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) AudienceNetworkAds: the stand-in's
// loads need no start-up, so initialize has nothing to set up.
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
