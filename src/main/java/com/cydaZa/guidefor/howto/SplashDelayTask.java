package com.cydaZa.guidefor.howto;

import android.view.View;

/** Hides the progress bar when the splash delay is over. */
class SplashDelayTask implements Runnable {
    private final MainActivity activity;

    SplashDelayTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // AppTest expects this at 7000 ms: the bar is still visible at 6999 ms.
        activity.progressBar.setVisibility(View.GONE);
    }
}
