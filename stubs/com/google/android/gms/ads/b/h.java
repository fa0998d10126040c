// Stands in for the ad SDK. Hears a loaded app-install ad.
package com.google.android.gms.ads.b;

public interface h {
  void a(g ad);
}
