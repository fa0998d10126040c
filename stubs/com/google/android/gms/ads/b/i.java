// Stands in for the ad SDK. Content native ad.
package com.google.android.gms.ads.b;

import java.util.List;

public class i {
  public CharSequence headline, body, callToAction, advertiser;
  public List<a> images;
  public a logo;

  public CharSequence b() { return headline; }
  public List<a> c() { return images; }
  public CharSequence d() { return body; }
  public a e() { return logo; }
  public CharSequence f() { return callToAction; }
  public CharSequence g() { return advertiser; }
}
