// Stands in for the ad SDK. App-install native ad mapper.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.b.a;

public class k extends j {
  public a icon;
  public double starRating;
  public String store, price;

  public void a(a v) { icon = v; }
  public void a(double v) { starRating = v; }
  public void d(String v) { store = v; }
  public void e(String v) { price = v; }
}
