/*
 * Holds each ad network's unit or placement ids as public static final strings: native,
 * interstitial and banner ids for AdMob and Facebook, and only interstitial and banner ids for
 * AppLovin, which has no native entry here.
 */
package volume;

/**
 * Ad unit and placement ids of the three ad networks. The AdMob ids are Google's published test ids.
 */
public class AdUnitIds {
    public static final String admobNativeId = "ca-app-pub-3940256099942544/2247696110";
    public static final String adMobInterstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static final String adMobBannerId = "ca-app-pub-3940256099942544/6300978111";

    public static final String fbNativeId = "fb-native-placement";
    public static final String facebookInterstitialId = "fb-interstitial-placement";
    public static final String facebookBannerId = "fb-banner-placement";

    public static final String appLovinInterstitialId = "applovin-interstitial-unit";
    public static final String appLovinBannerId = "applovin-banner-unit";
}
