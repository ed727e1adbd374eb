/*
 * Robolectric tests of the interstitial, banner and native ad code, run with the StubApi server
 * started. The interstitial slots and native pools are static, so setUp clears them before every
 * test; otherwise an ad loaded by an earlier test would be shown. Tests drive loads and shows on a
 * bare Activity and then run queued main-looper work with settle(). They force a network's loads
 * to fail through static switches on the SDK error classes, which tearDown turns back off along
 * with AdConfig.adsRemoved. Started activities are counted by draining Robolectric's
 * started-intent queue.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvimex.footballscore.app.ActivityHome;
import com.norvimex.footballscore.app.R;
import com.norvimex.footballscore.app.matchdetails.ActivityMatchDetailsRecent;
import com.norvimex.footballscore.app.team.ActivityTeamDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AdConfig;
import testsupport.StubApi;
import ui.NativeAdBinding;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    /**
     * Any intent would do; tests only count how many times an activity is started, never which
     * one.
     */
    private final Intent target = new Intent("target");

    @Before
    public void setUp() throws Exception {
        // Started before any activity is built, so the requests made at launch already find the
        // server.
        StubApi.start();
        InterstitialAds.adMobInterstitial = null;
        InterstitialAds.facebookInterstitial = null;
        InterstitialAds.appLovinInterstitial = null;
        resetNativePools();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Each failure switch goes back to its off value, so the next test loads normally; AdError
        // is switched off with 0 here and on with 1001 in one test.
        LoadAdError.setStubLoadsFail(false);
        AdError.setStubLoadsFail(0);
        MaxError.setStubLoadsFail(false);
        // adsRemoved is static and would otherwise stay true for every later test.
        AdConfig.adsRemoved = false;
    }

    @Test
    public void theStartFetchesTheAdSettingsStoresThemAndLoadsThem() throws Exception {
        Robolectric.buildActivity(ActivityHome.class).setup();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("remote", Context.MODE_PRIVATE);
        // The key appears once the fetched settings are stored; the in-memory RemoteConfig must
        // then hold the same version code, 34.
        StubApi.waitFor(() -> prefs.contains("VERSION_CODE"));
        assertEquals(34, (int) RemoteConfig.getInstance().versionCode);
    }

    @Test
    public void clickingAMatchShowsThePreloadedInterstitialThenOpensTheMatchOnce() throws Exception {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        View root = home.getWindow().getDecorView();
        // Waits for the interstitial as well as for the row, so the click meets a loaded ad
        // instead of opening the match straight away.
        StubApi.waitFor(() -> StubApi.shownTexts(root).contains("Millbrook\nUnited") && InterstitialAds.adMobInterstitial != null);
        View row = findText(root, "Millbrook\nUnited");
        // The tapped text view has no listener itself; climbing the parents finds the row that
        // does.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Nothing is started at the click, because the ad is showing and the match is held back.
        assertNull(shadowOf(home).getNextStartedActivity());
        // settle lets the ad close; match details must then start, and the second assertNull
        // proves it started only once.
        settle();
        assertEquals(ActivityMatchDetailsRecent.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void everyShowTypeShowsAnAdThenOpensTheTargetOnce() {
        for (int type = 0; type <= 6; type++) {
            // Loads afresh before every type, so each show finds an ad whatever the previous type
            // used.
            InterstitialAds.loadInterstitial(activity, 4);
            settle();
            InterstitialAds.showInterstitial(activity, target, type);
            // Type 0 shows no ad; the others hold the target back until their ad has closed.
            assertEquals(type == 0 ? 1 : 0, startedCount());
            // Runs the ad's close work, which starts the held target: type 0 gives 1 then 0, every
            // other type gives 0 then 1.
            settle();
            assertEquals(type == 0 ? 0 : 1, startedCount());
        }
    }

    @Test
    public void typeZeroWithNoTargetOpensNothing() {
        // A null target with type 0 must start nothing and must not throw.
        InterstitialAds.showInterstitial(activity, null, 0);
        assertEquals(0, startedCount());
    }

    @Test
    public void nativeAdsOfEachTypeRenderOneAdIntoTheirContainer() {
        for (int type = 1; type <= 4; type++) {
            // Each type starts from empty pools, so its first show finds nothing and starts a
            // load.
            resetNativePools();
            NativeAdBinding slot = showNative(type);
            // No ad has loaded yet, so the row stays hidden.
            assertEquals(View.GONE, slot.rootContainer.getVisibility());
            settle();
            // After the load, two further shows on the same slot: the expected text ends in 2, so
            // repeated shows move on through the pool, and a child count of 1 means each show
            // replaces the last ad.
            showNative(slot, type);
            showNative(slot, type);
            // Types 1 and 3 render an AdMob ad into adFrame; types 2 and 4 render a Facebook ad
            // into nativeAdLayout.
            boolean admob = type == 1 || type == 3;
            ViewGroup container = admob ? slot.adFrame : slot.nativeAdLayout;
            assertEquals(1, container.getChildCount());
            assertTrue(StubApi.shownTexts(container).contains(admob ? "Stand-in ad 2" : "Stand-in advertiser 2"));
            // The button says the ad's own call to action.
            assertTrue(StubApi.shownTexts(container).contains("Open"));
        }
    }

    @Test
    public void theTeamOverviewShowsTheBannerOfEachType() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTeamDetails.class)
                .putExtra(RuntimeEnvironment.getApplication().getString(R.string.teamExtraString), "1001");
        ActivityTeamDetails team = Robolectric.buildActivity(ActivityTeamDetails.class, intent).setup().get();
        // Waits until the team screen has put its own banner into nativeFrame before replacing it.
        StubApi.waitFor(() -> team.findViewById(R.id.nativeFrame) != null && ((ViewGroup) team.findViewById(R.id.nativeFrame)).getChildCount() > 0);
        FrameLayout frame = team.findViewById(R.id.nativeFrame);
        // The banner size 4 starts with Facebook.
        assertSame(com.facebook.ads.AdView.class, frame.getChildAt(0).getClass());
        // Expected banner class for type t is banners[t - 1]: AdMob for 1 and 3, Facebook for 2
        // and 4, AppLovin for 5 and 6.
        Class<?>[] banners = {AdView.class, com.facebook.ads.AdView.class, AdView.class, com.facebook.ads.AdView.class, MaxAdView.class, MaxAdView.class};
        for (int type = 1; type <= 6; type++) {
            // Every new BannerAds uses the same frame, and the frame must still hold exactly one
            // child, so each banner replaces the one before.
            new BannerAds(team, frame, type);
            settle();
            assertEquals(1, frame.getChildCount());
            assertSame(banners[type - 1], frame.getChildAt(0).getClass());
        }
    }

    @Test
    public void withAdsRemovedNoAdShowsAndTheTargetStillOpens() {
        AdConfig.adsRemoved = true;
        InterstitialAds.loadInterstitial(activity, 4);
        settle();
        // With ads removed, type 3 opens the target at once, without a settle; the banner frame
        // then stays empty and the native row stays hidden.
        InterstitialAds.showInterstitial(activity, target, 3);
        assertEquals(1, startedCount());
        FrameLayout frame = new FrameLayout(activity);
        new BannerAds(activity, frame, 1);
        NativeAdBinding slot = showNative(1);
        settle();
        showNative(slot, 1);
        assertEquals(0, frame.getChildCount());
        assertEquals(View.GONE, slot.rootContainer.getVisibility());
    }

    @Test
    public void whenAdMobLoadsFailTheNextNetworkShows() {
        // With AdMob failing, type 1 has no ad to hold the target, so it opens at once; type 3
        // holds it until its fallback ad closes.
        LoadAdError.setStubLoadsFail(true);
        InterstitialAds.loadInterstitial(activity, 4);
        settle();
        InterstitialAds.showInterstitial(activity, target, 1);
        assertEquals(1, startedCount());
        InterstitialAds.showInterstitial(activity, target, 3);
        assertEquals(0, startedCount());
        settle();
        assertEquals(1, startedCount());
        FrameLayout frame = new FrameLayout(activity);
        new BannerAds(activity, frame, 3);
        NativeAdBinding slot = showNative(3);
        settle();
        showNative(slot, 3);
        // The type 3 banner and native fall back to Facebook: a Facebook AdView, and
        // nativeAdLayout filled instead of adFrame.
        assertSame(com.facebook.ads.AdView.class, frame.getChildAt(0).getClass());
        assertEquals(0, slot.adFrame.getChildCount());
        assertEquals(1, slot.nativeAdLayout.getChildCount());
    }

    @Test
    public void whenFacebookLoadsFailTheNextNetworkShowsAndTheTargetOpensOnce() {
        InterstitialAds.loadInterstitial(activity, 4);
        settle();
        // Set after the first load succeeded, so only the loads started by the show fail; the
        // target must still open exactly once.
        AdError.setStubLoadsFail(1001);
        InterstitialAds.showInterstitial(activity, target, 4);
        settle();
        assertEquals(1, startedCount());
        FrameLayout frame = new FrameLayout(activity);
        new BannerAds(activity, frame, 4);
        NativeAdBinding slot = showNative(2);
        settle();
        showNative(slot, 2);
        // The type 4 banner falls back to AdMob, but the Facebook native of type 2 has no fallback
        // and its row stays hidden.
        assertSame(AdView.class, frame.getChildAt(0).getClass());
        assertEquals(View.GONE, slot.rootContainer.getVisibility());
    }

    @Test
    public void whenAppLovinLoadsFailTheTargetOpensOnceAndTheBannerFallsBack() {
        InterstitialAds.loadInterstitial(activity, 4);
        settle();
        // The reload after the shown ad fails.
        MaxError.setStubLoadsFail(true);
        // Type 6 opens the target once although its reload fails, and its banner falls back to
        // AdMob.
        InterstitialAds.showInterstitial(activity, target, 6);
        settle();
        assertEquals(1, startedCount());
        FrameLayout frame = new FrameLayout(activity);
        new BannerAds(activity, frame, 6);
        settle();
        assertSame(AdView.class, frame.getChildAt(0).getClass());
    }

    /**
     * Clears every static field the native manager keeps, and sets fbLoadAllowed to true, so the
     * next show starts a fresh load on both networks.
     */
    private static void resetNativePools() {
        NativeAdManager.admobAds.clear();
        NativeAdManager.admobIndex = 0;
        NativeAdManager.admobReady = false;
        NativeAdManager.admobLoading = false;
        NativeAdManager.fbAds.clear();
        NativeAdManager.fbIndex = 0;
        NativeAdManager.fbReady = false;
        NativeAdManager.fbLoadAllowed = true;
    }

    /** Binds a new native ad row of the stats list, shown on screen. */
    private NativeAdBinding showNative(int type) {
        // Inflated with no parent and set as the content view, so the row is attached and its
        // visibility can be checked.
        NativeAdBinding slot = NativeAdBinding.inflate(activity.getLayoutInflater(), null, false);
        activity.setContentView(slot.getRoot());
        return showNative(slot, type);
    }

    private NativeAdBinding showNative(NativeAdBinding slot, int type) {
        // Passes the Facebook and AdMob native layouts that the manager inflates into the slot,
        // together with the network type.
        new NativeAdManager(activity).showAd(slot.rootContainer, slot.nativeAdLayout, slot.adFrame,
                R.layout.fb_orignal_native, R.layout.admob_crick_blast_card, type);
        return slot;
    }

    /** Runs the main looper's due tasks, at most 100, so a loop of reloads cannot hang the test. */
    private static void settle() {
        // isIdle turns true once no task is due, so the loop usually ends long before 100.
        for (int i = 0; i < 100 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so this empties the queue and counts
     * only the starts since the previous call.
     */
    private int startedCount() {
        int count = 0;
        while (shadowOf(activity).getNextStartedActivity() != null) {
            count++;
        }
        return count;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text, or null;
     * contentEquals compares any CharSequence, spanned or plain.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
