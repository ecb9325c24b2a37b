// Stand-in for the Google Mobile Ads SDK (not rebuilt): the app's calls run, no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /** Told when initialization has finished; this stand-in finishes at once. */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
