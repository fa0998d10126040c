package com.google.ads.mediation;

import com.google.android.gms.ads.d.a_2;

/**
 * Forwards every event to a.listener with the adapter as the source. d() also clears
 * a.rewardedAd, so another show needs a new load.
 */
class b implements com.google.android.gms.ads.d.b {

  final a adapter;

  b(a adapter) {
    this.adapter = adapter;
  }

  @Override
  public void a() {
    adapter.listener.b(adapter);
  }

  @Override
  public void a(int errorCode) {
    adapter.listener.a(adapter, errorCode);
  }

  @Override
  public void a(a_2 reward) {
    adapter.listener.a(adapter, reward);
  }

  @Override
  public void b() {
    adapter.listener.c(adapter);
  }

  @Override
  public void c() {
    adapter.listener.d(adapter);
  }

  @Override
  public void d() {
    adapter.listener.e(adapter);
    adapter.rewardedAd = null;
  }

  @Override
  public void e() {
    adapter.listener.f(adapter);
  }
}
