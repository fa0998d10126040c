/*
 * Relays each callback it receives to the stored mediation.g listener, always passing adapter a as
 * the first argument; a(int) also passes the error code through unchanged.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.a_2;

final class f extends a_2 implements com.google.android.gms.ads.internal.client.a {

  final a a;
  final com.google.android.gms.ads.mediation.g b;

  public f(a adapter,
      com.google.android.gms.ads.mediation.g interstitialListener) {
    a = adapter;
    b = interstitialListener;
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
