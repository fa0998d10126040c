// Stands in for the ad SDK. Interstitial adapter: load and show e().
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface h {
  void a(Context context, g listener, Bundle serverParameters, a request, Bundle extras);
  void e();
}
