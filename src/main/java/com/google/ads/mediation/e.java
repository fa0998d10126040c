package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;

/**
 * An implementation of {@link com.google.android.gms.ads.a_2} that will be used by the Mobile Ads SDK
 * to forward banner ad events to the given
 * {@link com.google.android.gms.ads.mediation.e}.
 */
final class e extends a_2 implements com.google.android.gms.ads.internal.client.a {

  /**
   * Every callback passes adapter a, not the view, to the banner listener b, so the listener
   * always identifies the adapter.
   */
  final a a;
  final com.google.android.gms.ads.mediation.e b;

  public e(a adapter,
      com.google.android.gms.ads.mediation.e bannerListener) {
    a = adapter;
    b = bannerListener;
  }

  @Override
  public void a() {
    b.a(a);
  }

  @Override
  public void a(int errorCode) {
    b.a(a, errorCode);
  }

  @Override
  public void b() {
    b.b(a);
  }

  @Override
  public void c() {
    b.c(a);
  }

  @Override
  public void d() {
    b.d(a);
  }

  @Override
  public void e() {
    b.e(a);
  }
}
