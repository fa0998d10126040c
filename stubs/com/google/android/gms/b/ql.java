// Stands in for the ad SDK. The SDK's log.
package com.google.android.gms.b;

import android.util.Log;

public class ql {
  public static void b(String message) { Log.w("Ads", message); }
}
