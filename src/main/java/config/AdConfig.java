/*
 * The flag is static, so it starts false in every new process until something sets it.
 */
package config;

/**
 * The "remove ads" switch: while true, banners and interstitials load nothing.
 */
public class AdConfig {
    public static boolean adsRemoved = false;
}
