package com.google.ads.mediation;

/**
 * Deprecated interstitial adapter that m reports for.
 */
@Deprecated
public interface l {
}
