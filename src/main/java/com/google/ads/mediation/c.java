/*
 * Wraps a com.google.android.gms.ads.b.g value: the constructor copies its values into the k base
 * class, and a(View) hands the original to views of type b.f.
 */
package com.google.ads.mediation;

import android.view.View;

class c extends com.google.android.gms.ads.mediation.k {

  private final com.google.android.gms.ads.b.g d;

  public c(com.google.android.gms.ads.b.g nativeAppInstallAd) {
    d = nativeAppInstallAd;

    // Because b(), d(), f(), h(), i() and g() are all dereferenced, a null from any of them throws
    // NullPointerException.
    a(nativeAppInstallAd.b().toString());
    a(nativeAppInstallAd.c());
    b(nativeAppInstallAd.d().toString());
    a(nativeAppInstallAd.e());
    c(nativeAppInstallAd.f().toString());
    a(nativeAppInstallAd.g().doubleValue());
    d(nativeAppInstallAd.h().toString());
    e(nativeAppInstallAd.i().toString());
    a(true);
    b(true);
  }

  @Override
  public void a(View view) {
    if (view instanceof com.google.android.gms.ads.b.f) {
      ((com.google.android.gms.ads.b.f) view).setNativeAd(d);
    }
  }
}
