// Stands in for the ad SDK. Banner listener: a loaded, a(int) failed, b opened, c closed, d left the app, e clicked.
package com.google.android.gms.ads.mediation;

public interface e {
  void a(d adapter);
  void a(d adapter, int errorCode);
  void b(d adapter);
  void c(d adapter);
  void d(d adapter);
  void e(d adapter);
}
