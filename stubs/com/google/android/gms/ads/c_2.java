// Stands in for the ad SDK. Native ad loader builder.
package com.google.android.gms.ads;

import android.content.Context;

public class c_2 {
  public a_2 listener;
  public com.google.android.gms.ads.b.c options;
  public com.google.android.gms.ads.b.h appInstallListener;
  public com.google.android.gms.ads.b.j contentListener;

  /**
   * Context and unit id are dropped here; the SDK builder keeps both.
   */
  public c_2(Context context, String adUnitId) {}
  public c_2 a(a_2 l) { listener = l; return this; }
  public c_2 a(com.google.android.gms.ads.b.c o) { options = o; return this; }
  public c_2 a(com.google.android.gms.ads.b.h l) { appInstallListener = l; return this; }
  public c_2 a(com.google.android.gms.ads.b.j l) { contentListener = l; return this; }
  public b_2 a() { return new b_2(listener); }
}
