// Stands in for the ad SDK. Interstitial listener: a loaded, a(int) failed, b opened, c closed, d left the app, e clicked.
package com.google.android.gms.ads.mediation;

public interface g {
  void a(h adapter);
  void a(h adapter, int errorCode);
  void b(h adapter);
  void c(h adapter);
  void d(h adapter);
  void e(h adapter);
}
