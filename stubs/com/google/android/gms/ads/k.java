// Stands in for the ad SDK. Interstitial and rewarded video: a load is filled at once;
// show reports opened and closed (rewarded: opened, started, closed).
package com.google.android.gms.ads;

import android.content.Context;

public class k {
  public String adUnitId;
  public boolean shown;
  public a_2 listener;
  public com.google.android.gms.ads.d.b rewardedListener;
  public d_2 request;

  public k(Context context) {}
  public void a(String id) { adUnitId = id; }
  public void b(String id) {}
  public void a(boolean p) {}
  public void a(a_2 l) { listener = l; }
  public void a(com.google.android.gms.ads.d.b l) { rewardedListener = l; }

  /**
   * Reports loaded at once, unlike the real SDK's asynchronous load.
   */
  public void a(d_2 r) {
    request = r;
    if (listener != null) listener.a();
    if (rewardedListener != null) rewardedListener.a();
  }

  public void b() {
    if (request == null) return;
    shown = true;
    if (listener != null) { listener.b(); listener.c(); }
    if (rewardedListener != null) { rewardedListener.b(); rewardedListener.c(); rewardedListener.d(); }
  }
}
