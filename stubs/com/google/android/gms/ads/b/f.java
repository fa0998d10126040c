// Stands in for the ad SDK. Native ad view.
package com.google.android.gms.ads.b;

import android.content.Context;
import android.widget.FrameLayout;

public class f extends FrameLayout {
  public Object ad;
  public f(Context context) { super(context); }
  public void setNativeAd(Object nativeAd) { ad = nativeAd; }
}
