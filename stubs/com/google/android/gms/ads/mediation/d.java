// Stands in for the ad SDK. Banner adapter, with destroy a(), pause b() and resume c().
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public interface d {
  void a(Context context, e listener, Bundle serverParameters, com.google.android.gms.ads.g size, a request, Bundle extras);
  View d();
  void a();
  void b();
  void c();
}
