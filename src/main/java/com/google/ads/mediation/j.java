package com.google.ads.mediation;

/**
 * Deprecated banner adapter that k reports for.
 */
@Deprecated
public interface j {
}
