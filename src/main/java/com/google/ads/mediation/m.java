/*
 * Declares a single callback that takes an l and a com.google.ads.b value.
 */
package com.google.ads.mediation;

@Deprecated
public interface m {

  void a(l interstitialAdapter, com.google.ads.b errorCode);
}
