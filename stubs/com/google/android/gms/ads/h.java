// Stands in for the ad SDK. Banner view: a load is filled at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class h extends View {
  public g size;
  public String adUnitId;
  public a_2 listener;

  public h(Context context) { super(context); }
  public void setAdSize(g s) { size = s; }
  public void setAdUnitId(String id) { adUnitId = id; }
  public void setAdListener(a_2 l) { listener = l; }
  /**
   * Reports loaded at once; the real SDK loads asynchronously.
   */
  public void a(d_2 request) { if (listener != null) listener.a(); }
  public void a() {}
  public void b() {}
  public void c() {}
}
