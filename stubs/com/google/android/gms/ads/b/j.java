// Stands in for the ad SDK. Hears a loaded content ad.
package com.google.android.gms.ads.b;

public interface j {
  void a(i ad);
}
