package com.cydaZa.guidefor.howto;

import com.google.android.gms.ads.a_2;

/** Shows the splash interstitial once it has loaded. */
class SplashAdListener extends a_2 {
    private final MainActivity activity;

    SplashAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Shows at once inside the callback, before the user presses start.
        activity.interstitialAd.b();
    }
}
