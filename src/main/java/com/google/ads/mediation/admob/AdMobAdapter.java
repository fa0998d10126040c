package com.google.ads.mediation.admob;

import android.os.Bundle;

import com.google.ads.mediation.a;

/**
 * The adapter that the ad SDK creates.
 */
public class AdMobAdapter extends a {

  /**
   * Merges the network extras (none when null) and the server parameters into a new Bundle.
   */
  @Override
  protected Bundle a(Bundle networkExtras, Bundle serverParameters) {
    Bundle bundle = new Bundle();
    if (networkExtras != null) {
      bundle.putAll(networkExtras);
    }
    // Server parameters go in last, so on a shared key they override the extras.
    bundle.putAll(serverParameters);
    return bundle;
  }
}
