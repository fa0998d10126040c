/*
 * Demo rather than check: it calls AdMobAdapter for a banner, an interstitial load and show, a
 * native load, and a rewarded initialize, load and show, then prints the adapter info. Each
 * listener is a proxy from printer that prints every callback with its arguments.
 */
package com.google.ads.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.d.a.b;
import com.google.android.gms.ads.mediation.e;
import com.google.android.gms.ads.mediation.g;
import com.google.android.gms.ads.mediation.i;
import com.google.android.gms.ads.mediation.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/** Plays the ad SDK's part: drives the adapter through each request and prints what the listeners hear. */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample {
  static <T> T printer(Class<T> type, String name) {
    // Returning null suits void callbacks; a method with a primitive return type would make the
    // proxy throw.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
      System.out.println(name + " listener: " + method.getName() + Arrays.toString(args));
      return null;
    }));
  }

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    Bundle server = new Bundle();
    server.putString("pubid", "example-unit");
    m request = new m();
    request.appInstall = request.content = true;
    AdMobAdapter adapter = new AdMobAdapter();

    adapter.a(context, printer(e.class, "banner"), server, new com.google.android.gms.ads.g(320, 50), request, null);
    adapter.a(context, printer(g.class, "interstitial"), server, request, null);
    adapter.e();
    adapter.a(context, printer(i.class, "native"), server, request, null);
    // Rewarded initialize comes before its load, since the rewarded load needs a prior initialize.
    adapter.a(context, request, "example-publisher", printer(b.class, "rewarded"), server, null);
    adapter.a(request, server, null);
    adapter.g();
    System.out.println("adapter info: " + adapter.f());
  }
}
