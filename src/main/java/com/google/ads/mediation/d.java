package com.google.ads.mediation;

import android.view.View;

/**
 * The content-ad twin of c: copies every field of the b.i into this mapper at construction.
 */
class d extends com.google.android.gms.ads.mediation.l {

  private final com.google.android.gms.ads.b.i d;

  public d(com.google.android.gms.ads.b.i nativeContentAd) {
    d = nativeContentAd;

    // Each toString() throws if its value is null, so a content ad needs those fields set.
    a(nativeContentAd.b().toString());
    a(nativeContentAd.c());
    b(nativeContentAd.d().toString());
    a(nativeContentAd.e());
    c(nativeContentAd.f().toString());
    d(nativeContentAd.g().toString());
    a(true);
    b(true);
  }

  @Override
  public void a(View view) {
    // Any other view type is left untouched.
    if (view instanceof com.google.android.gms.ads.b.f) {
      ((com.google.android.gms.ads.b.f) view).setNativeAd(d);
    }
  }
}
