/*
 * Declares a single callback that takes a j and a com.google.ads.b value.
 */
package com.google.ads.mediation;

@Deprecated
public interface k {

  void a(j bannerAdapter, com.google.ads.b errorCode);
}
