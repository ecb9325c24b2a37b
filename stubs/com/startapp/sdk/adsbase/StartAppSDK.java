// Stand-in for the StartApp ad SDK (not rebuilt): it takes the app's settings and shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void enableReturnAds(boolean enabled) {
    }

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
