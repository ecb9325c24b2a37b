// Stand-in for the StartApp ad SDK (not rebuilt): no splash ad exists to disable.
package com.startapp.sdk.adsbase;

public final class StartAppAd {
    private StartAppAd() {
    }

    public static void disableSplash() {
    }
}
