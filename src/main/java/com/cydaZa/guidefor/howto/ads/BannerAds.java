/*
 * Builds a 320 by 50 banner with AppConfig.bannerAdUnitId, adds it to the caller's layout and only
 * then loads it with a request built with no options.
 */
package com.cydaZa.guidefor.howto.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.cydaZa.guidefor.howto.AppConfig;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.h;

public class BannerAds {

    /** Puts a banner into the layout and loads it. */
    public static void load(Activity activity, LinearLayout layout) {
        h adView = new h(activity);
        adView.setAdSize(new g(320, 50));
        adView.setAdUnitId(AppConfig.bannerAdUnitId);
        layout.addView(adView);
        adView.a(new f().a());
    }
}
