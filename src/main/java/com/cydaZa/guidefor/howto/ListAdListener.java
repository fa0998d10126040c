package com.cydaZa.guidefor.howto;

import com.google.android.gms.ads.a_2;

/** Shows the list interstitial once it has loaded. */
class ListAdListener extends a_2 {
    private final ListViewsItems activity;

    ListAdListener(ListViewsItems activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Shows at once inside the callback, with no wait for any user action.
        activity.interstitialAd.b();
    }
}
