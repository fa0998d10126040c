/*
 * Splash screen that initializes DatabaseHelper and StartupHelper, then configures interstitialAd
 * with the unit ID and a SplashAdListener before calling loadInterstitialAd. It then schedules
 * SplashDelayTask after splashDelay milliseconds and gives the start button a StartClickListener.
 */
package com.cydaZa.guidefor.howto;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.k;
import com.katakatapujianuntukwanitatercinta.rumtanaallay.forextradingonline.R;
import com.cydaZa.guidefor.howto.database.DatabaseHelper;

public class MainActivity extends Activity {

    /** Duration of wait **/
    private final int splashDelay = 7000;
    Button startButton;
    ProgressBar progressBar;
    k interstitialAd;

    final void loadInterstitialAd() {
        interstitialAd.a(new f().a());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.main_activity);
        startButton = findViewById(R.id.start);

        // Create Database Config
        DatabaseHelper.initialize(this);

        StartupHelper.init(this);

        //Prepare the Interstitial Ad
        interstitialAd = new k(this);
        interstitialAd.a(AppConfig.interstitialAdUnitId);

        progressBar = findViewById(R.id.progressBar1);

        interstitialAd.a(new SplashAdListener(this));

        loadInterstitialAd();

        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so SplashDelayTask runs there 7000 ms (7 s) later.
        new Handler().postDelayed(new SplashDelayTask(this), splashDelay);

        startButton.setOnClickListener(new StartClickListener(this));
    }
}
