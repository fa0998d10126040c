// Stands in for the ad SDK. App-install native ad.
package com.google.android.gms.ads.b;

import java.util.List;

public class g {
  public CharSequence headline, body, callToAction, store, price;
  public List<a> images;
  public a icon;
  public Double starRating;

  public CharSequence b() { return headline; }
  public List<a> c() { return images; }
  public CharSequence d() { return body; }
  public a e() { return icon; }
  public CharSequence f() { return callToAction; }
  public Double g() { return starRating; }
  public CharSequence h() { return store; }
  public CharSequence i() { return price; }
}
