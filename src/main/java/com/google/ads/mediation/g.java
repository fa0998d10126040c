package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;

/**
 * An implementation of {@link com.google.android.gms.ads.a_2} that will be used by the Mobile
 * Ads SDK to forward native ad events to the given
 * {@link com.google.android.gms.ads.mediation.i}.
 */
final class g extends a_2
    implements com.google.android.gms.ads.b.h, com.google.android.gms.ads.b.j,
        com.google.android.gms.ads.internal.client.a {

  final a a;
  final com.google.android.gms.ads.mediation.i b;

  public g(a adapter,
           com.google.android.gms.ads.mediation.i mediationListener) {
    a = adapter;
    b = mediationListener;
  }

  /**
   * Does nothing; a load reaches the listener only through the two native-ad callbacks.
   */
  @Override
  public void a() {
  }

  @Override
  public void a(int errorCode) {
    b.a(a, errorCode);
  }

  /**
   * Each native type is wrapped before it is passed on: b.g in c, b.i in d.
   */
  @Override
  public void a(com.google.android.gms.ads.b.g nativeAd) {
    b.a(a, new c(nativeAd));
  }

  @Override
  public void a(com.google.android.gms.ads.b.i nativeAd) {
    b.a(a, new d(nativeAd));
  }

  /**
   * From here the listener methods shift by one: b() calls a(), c() calls b(), d() calls c(), e()
   * calls d().
   */
  @Override
  public void b() {
    b.a(a);
  }

  @Override
  public void c() {
    b.b(a);
  }

  @Override
  public void d() {
    b.c(a);
  }

  @Override
  public void e() {
    b.d(a);
  }
}
