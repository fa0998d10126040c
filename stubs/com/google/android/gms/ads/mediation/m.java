// Stands in for the ad SDK. Native mediation request: its options and the formats it enables.
package com.google.android.gms.ads.mediation;

public class m extends a {
  public com.google.android.gms.ads.b.c options;
  public boolean appInstall, content;

  public com.google.android.gms.ads.b.c h() { return options; }
  public boolean i() { return appInstall; }
  public boolean j() { return content; }
}
