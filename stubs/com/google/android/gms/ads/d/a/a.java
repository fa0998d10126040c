// Stands in for the ad SDK. Rewarded video adapter: initialize, load, show, initialized.
package com.google.android.gms.ads.d.a;

import android.content.Context;
import android.os.Bundle;

public interface a {
  void a(Context context, com.google.android.gms.ads.mediation.a request, String publisherId, b listener, Bundle serverParameters, Bundle extras);
  void a(com.google.android.gms.ads.mediation.a request, Bundle serverParameters, Bundle extras);
  void g();
  boolean h();
}
