// Stands in for the ad SDK. Builds an adapter info bundle.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public class c {
  private final Bundle bundle = new Bundle();
  public c a(int capabilities) { bundle.putInt("capabilities", capabilities); return this; }
  public Bundle a() { return bundle; }
}
