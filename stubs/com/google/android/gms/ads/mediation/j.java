// Stands in for the ad SDK. Native ad mapper: what both native formats share.
package com.google.android.gms.ads.mediation;

import android.view.View;
import com.google.android.gms.ads.b.a;
import java.util.List;

public class j {
  public String headline, body, callToAction;
  public List<a> images;
  public boolean impressions, clicks;

  public void a(String v) { headline = v; }
  public void a(List<a> v) { images = v; }
  public void b(String v) { body = v; }
  public void c(String v) { callToAction = v; }
  public void a(boolean v) { impressions = v; }
  public void b(boolean v) { clicks = v; }
  public void a(View view) {}
}
