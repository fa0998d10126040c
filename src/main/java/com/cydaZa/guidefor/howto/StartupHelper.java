package com.cydaZa.guidefor.howto;

import android.app.Activity;

import com.google.android.gms.ads.internal.client.aa;

public class StartupHelper {

    /** Starts the ad SDK for the app. */
    static void init(Activity activity) {
        // Passes the application context rather than the activity, which can outlive this screen.
        aa.a().b(activity.getApplicationContext());
    }
}
