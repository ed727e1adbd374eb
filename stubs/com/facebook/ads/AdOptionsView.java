package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

// Stand-in for the Meta Audience Network SDK (audience-network-sdk) AdOptionsView (the AdChoices mark of a
// native ad; the real one takes a NativeAdBase): a small "AdChoices" label.
public class AdOptionsView extends TextView {

    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        setText("AdChoices");
    }
}
