// Stands in for the ad SDK. Rewarded video listener: a() loaded, a(int) failed, a(a_2) rewarded,
// b() opened, c() started, d() closed, e() left the app.
package com.google.android.gms.ads.d;

public interface b {
  void a();
  void a(int errorCode);
  void a(a_2 reward);
  void b();
  void c();
  void d();
  void e();
}
