// Stands in for the ad SDK. Native ad loader: no fill.
package com.google.android.gms.ads;

public class b_2 {
  final a_2 listener;
  b_2(a_2 listener) { this.listener = listener; }
  /**
   * Always fails, whatever the request; the real loader requests an ad.
   */
  public void a(d_2 request) { listener.a(3); }
}
