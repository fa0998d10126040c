// Stands in for the ad SDK. Ad request builder.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;
import java.util.Date;

public class f {
  private final d_2 r = new d_2();
  public f a(Date birthday) { r.birthday = birthday; return this; }
  public f a(int gender) { r.gender = gender; return this; }
  public f a(String keyword) { r.keywords.add(keyword); return this; }
  public f a(Location location) { r.location = location; return this; }
  public f b(String testDevice) { r.testDevice = testDevice; return this; }
  public f a(boolean childDirected) { r.childDirected = childDirected; return this; }
  public f b(boolean family) { r.family = family; return this; }
  public f a(Class<?> adapter, Bundle extras) { r.extras.put(adapter, extras); return this; }
  /**
   * Returns one shared request; the SDK builds a new one per call.
   */
  public d_2 a() { return r; }
}
