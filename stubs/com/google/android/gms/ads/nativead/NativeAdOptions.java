package com.google.android.gms.ads.nativead;

// Stand-in for the Google Mobile Ads SDK (play-services-ads) NativeAdOptions (the stand-in shows no
// AdChoices icon, so the placement is not kept).
public class NativeAdOptions {
    public static final int ADCHOICES_TOP_RIGHT = 1;

    public static class Builder {
        public Builder setAdChoicesPlacement(int placement) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
