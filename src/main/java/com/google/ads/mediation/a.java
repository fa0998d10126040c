package com.google.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.internal.client.aa;
import com.google.android.gms.b.oq;
import com.google.android.gms.b.ql;
import com.google.android.gms.b.uk;

import java.util.Date;
import java.util.Set;

/**
 * Mediation adapter that loads banner, interstitial and native ads.
 */
@oq
public abstract class a
    implements com.google.android.gms.ads.d.a.a, com.google.android.gms.ads.mediation.d,
        com.google.android.gms.ads.mediation.h, uk {

  /**
   * Overridable factory for the native-ad builder. It gets the raw "pubid" string, not the result
   * of a(Bundle).
   */
  c_2 a(Context context, String adUnitId) {
    return new c_2(context, adUnitId);
  }

  protected com.google.android.gms.ads.h adView;
  protected com.google.android.gms.ads.k interstitialAd;
  com.google.android.gms.ads.k rewardedAd;

  private Context appContext;
  private b_2 adLoader;
  com.google.android.gms.ads.d.a.b listener;
  private String publisherId;

  /**
   * One shared listener for every load made through rewardedAd, so all of those events reach
   * listener with this adapter as the source.
   */
  final com.google.android.gms.ads.d.b rewardedAdListener = new b(this);

  protected abstract Bundle a(Bundle networkExtras, Bundle serverParameters);

  /**
   * Copies only the fields that are set: a null birthday, gender 0, null keywords or null location
   * leave the builder untouched.
   */
  d_2 a(
      Context context, com.google.android.gms.ads.mediation.a adRequest,
                                    Bundle networkExtras, Bundle serverParameters) {
    com.google.android.gms.ads.f builder = new com.google.android.gms.ads.f();

    Date adRequestBirthday = adRequest.a();
    if (adRequestBirthday != null) {
      builder.a(adRequestBirthday);
    }

    int adRequestGender = adRequest.b();
    if (adRequestGender != 0) {
      builder.a(adRequestGender);
	}

    Set<String> adRequestKeywords = adRequest.c();

    if (adRequestKeywords != null) {
      for (String keyword : adRequestKeywords) {
        builder.a(keyword);
      }
    }

    Location adRequestLocation = adRequest.d();

    if (adRequestLocation != null) {
      builder.a(adRequestLocation);
    }
    if (adRequest.f()) {
      builder.b(aa.a().a(context));
    }

    // -1 leaves this flag unset; 1 maps to true and any other value to false.
    if (adRequest.e() != -1) {
      if (adRequest.e() == 1)
      {
        builder.a(true);
      }
      else {
        builder.a(false);
      }
    }

    builder.b(adRequest.g());

    // The subclass merges the network extras and server parameters; the result is attached under
    // AdMobAdapter.class.
    builder.a(AdMobAdapter.class, a(networkExtras, serverParameters));

    return builder.a();
  }

  /**
   * Returns null when the bundle has no "pubid" key.
   */
  public String a(Bundle serverParameters) {
    return serverParameters.getString("pubid");
  }

  /**
   * Destroys the banner view and releases the loaded ads.
   */
  @Override
  public void a() {
    // Only adView gets c() called before it is dropped; the other fields are just cleared.
    if (adView != null) {
      adView.c();
	  adView = null;
    }

    if (interstitialAd != null) {
      interstitialAd = null;
    }

    if (adLoader != null) {
      adLoader = null;
    }

    if (rewardedAd != null) {
      rewardedAd = null;
    }
  }

  /**
   * Initializes the mediation adapter.
   *
   */
  @Override
  public void a(
      Context context, com.google.android.gms.ads.mediation.a adRequest,
      String publisherId, com.google.android.gms.ads.d.a.b mediationListener,
      Bundle mediationServerParameters, Bundle mediationExtras) {
    // Stores the application context because it outlives this call and is later used to build
    // rewardedAd.
    appContext = context.getApplicationContext();
    this.publisherId = publisherId;
    listener = mediationListener;
    // Registers this adapter with the listener only after the fields are stored; from then on h()
    // returns true.
    mediationListener.a(this);
  }

  @Override
  public void a(Context context, com.google.android.gms.ads.mediation.e mediationListener,
      Bundle serverParameters, com.google.android.gms.ads.g size,
      com.google.android.gms.ads.mediation.a adRequest, Bundle mediationExtras) {
    adView = new com.google.android.gms.ads.h(context);

    com.google.android.gms.ads.g adMobSize =
            new com.google.android.gms.ads.g(size.b(), size.a());
    adView.setAdSize(adMobSize);
    adView.setAdUnitId(a(serverParameters));
    adView.setAdListener(new e(this, mediationListener));

    adView.a(a(context, adRequest, mediationExtras, serverParameters));
  }

  @Override
  public void a(
      Context context, com.google.android.gms.ads.mediation.g mediationListener,
      Bundle serverParameters, com.google.android.gms.ads.mediation.a adRequest,
      Bundle mediationExtras) {
    interstitialAd = new com.google.android.gms.ads.k(context);
    interstitialAd.a(a(serverParameters));
    interstitialAd.a(new f(this, mediationListener));
    interstitialAd.a(a(context, adRequest, mediationExtras, serverParameters));
  }

  @Override
  public void a(
          Context context, com.google.android.gms.ads.mediation.i mediationNativeListener,
          Bundle serverParameters, com.google.android.gms.ads.mediation.m nativeMediationAdRequest,
          Bundle mediationExtras) {
    g nativeListenerAdapter =
            new g(this, mediationNativeListener);

    // The same g instance is the a_2 listener and, when the request asks for them, the b.h and b.j
    // listener as well.
    c_2 withAdListener =
        a(context, serverParameters.getString("pubid"))
            .a((a_2) nativeListenerAdapter);

    com.google.android.gms.ads.b.c options = nativeMediationAdRequest.h();
    if (options != null) {
      withAdListener.a(options);
    }

    // Each native format is registered only if the request enables it.
    if (nativeMediationAdRequest.i()) {
      withAdListener.a((com.google.android.gms.ads.b.h) nativeListenerAdapter);
    }

    if (nativeMediationAdRequest.j()) {
      withAdListener.a((com.google.android.gms.ads.b.j) nativeListenerAdapter);
    }

    adLoader = withAdListener.a();

    adLoader.a(a(context, nativeMediationAdRequest, mediationExtras, serverParameters));
  }

  /**
   * Loads a preloaded interstitial ad.
   *
   * Requires that the adapter was initialized first.
   *
   * @param mediationAdRequest The request with targeting parameters.
   * @param mediationServerParameters The bundle with the publisher ID.
   * @param mediationExtras The bundle with extra request parameters.
   */
  @Override
  public void a(com.google.android.gms.ads.mediation.a mediationAdRequest,
                Bundle mediationServerParameters, Bundle mediationExtras) {
    // Needs the initialization call to have set both appContext and listener; otherwise it only
    // logs and loads nothing.
    if (appContext != null && listener != null) {
      rewardedAd = new com.google.android.gms.ads.k(appContext);

      rewardedAd.a(true);

      rewardedAd.a(a(mediationServerParameters));

      rewardedAd.a(rewardedAdListener);

      rewardedAd.b(publisherId);

      rewardedAd.a(a(appContext, mediationAdRequest, mediationExtras,
          mediationServerParameters));
    } else {
      ql.b("AdMobAdapter.loadAd called before initialize.");
    }
  }

  @Override
  public void b() {
    if (adView != null) {
      adView.b();
    }
  }

  @Override
  public void c() {
    if (adView != null) {
      adView.a();
    }
  }

  @Override
  public View d() {
    // Null before a banner load and after a().
    return adView;
  }

  @Override
  public void e() {
    interstitialAd.b();
  }

  @Override
  public Bundle f() {
    return new com.google.android.gms.ads.mediation.c()
        .a(1).a();
  }

  /**
   * Shows a previously loaded preload interstitial ad.
   *
   * Displays a preloaded interstitial ad that was requested using
   * {@link #a(com.google.android.gms.ads.mediation.a, Bundle, Bundle)}.
   */
  @Override
  public void g() {
    // rewardedAd is set by the three-argument load and cleared by b.d() and a(), so only call this
    // in between.
    rewardedAd.b();
  }

  @Override
  public boolean h() {
    // True once initialization has stored a listener.
    return listener != null;
  }

}
