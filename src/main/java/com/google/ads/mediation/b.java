package com.google.ads.mediation;

import com.google.android.gms.ads.d.a_2;

/**
 * Forwards every event to a.listener with the adapter as the source. d() also clears
 * a.rewardedAd, so another show needs a new load.
 */
class b implements com.google.android.gms.ads.d.b {

  final a a_3;

  b(a adapter) {
    a_3 = adapter;
  }

  @Override
  public void a() {
    a_3.listener.b(a_3);
  }

  @Override
  public void a(int errorCode) {
    a_3.listener.a(a_3, errorCode);
  }

  @Override
  public void a(a_2 error) {
    a_3.listener.a(a_3, error);
  }

  @Override
  public void b() {
    a_3.listener.c(a_3);
  }

  @Override
  public void c() {
    a_3.listener.d(a_3);
  }

  @Override
  public void d() {
    a_3.listener.e(a_3);
    a_3.rewardedAd = null;
  }

  @Override
  public void e() {
    a_3.listener.f(a_3);
  }
}
