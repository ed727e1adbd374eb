/*
 * Re-allows Facebook native ad loads when run, through one shared instance.
 */
package ads;

public final class EnableFbLoadTask implements Runnable {
    public static final EnableFbLoadTask INSTANCE = new EnableFbLoadTask();

    @Override
    public final void run() {
        NativeAdManager.fbLoadAllowed = true;
    }
}
