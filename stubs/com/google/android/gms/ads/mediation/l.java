// Stands in for the ad SDK. Content native ad mapper.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.b.a;

public class l extends j {
  public a logo;
  public String advertiser;

  public void a(a v) { logo = v; }
  public void d(String v) { advertiser = v; }
}
