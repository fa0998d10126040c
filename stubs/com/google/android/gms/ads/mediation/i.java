// Stands in for the ad SDK. Native listener: a(int) failed, a(j) loaded, a opened, b closed, c left the app, d clicked.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.b.uk;

public interface i {
  void a(uk adapter, int errorCode);
  void a(uk adapter, j mapper);
  void a(uk adapter);
  void b(uk adapter);
  void c(uk adapter);
  void d(uk adapter);
}
