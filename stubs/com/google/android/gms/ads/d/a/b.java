// Stands in for the ad SDK. Rewarded video adapter listener: a initialized, a(int) failed, a(a_2) rewarded,
// b loaded, c opened, d started, e closed, f left the app.
package com.google.android.gms.ads.d.a;

import com.google.android.gms.ads.d.a_2;

public interface b {
  void a(a adapter);
  void a(a adapter, int errorCode);
  void a(a adapter, a_2 reward);
  void b(a adapter);
  void c(a adapter);
  void d(a adapter);
  void e(a adapter);
  void f(a adapter);
}
