// Stands in for the ad SDK. The SDK's client: start-up and the test-device id.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.provider.Settings;
import java.util.UUID;

public class aa {
  private static final aa instance = new aa();
  public static aa a() { return instance; }

  /** Starts the SDK: nothing to set up here. */
  public void b(Context context) {}

  public String a(Context context) {
    String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    return UUID.nameUUIDFromBytes(String.valueOf(id).getBytes()).toString();
  }
}
