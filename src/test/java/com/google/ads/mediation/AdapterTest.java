/*
 * Robolectric tests that drive AdMobAdapter, held as its parent type a, with proxy listeners. Each
 * proxy adds the method name plus argument count, such as "a1", to heard and keeps the latest
 * arguments in last, so tests check both callback order and what was passed. JUnit makes a new
 * instance per test, so each starts with a fresh adapter and empty lists.
 */
package com.google.ads.mediation;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.d.a.b;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.h;
import com.google.android.gms.ads.internal.client.aa;
import com.google.android.gms.ads.mediation.e;
import com.google.android.gms.ads.mediation.g;
import com.google.android.gms.ads.mediation.i;
import com.google.android.gms.ads.mediation.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.lang.reflect.Proxy;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final a adapter = new AdMobAdapter();
  private final List<String> heard = new ArrayList<>();
  private Object[] last;

  private <T> T listener(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
      // The argument count tells apart same-named overloads such as a(adapter) and a(adapter,
      // errorCode).
      heard.add(method.getName() + args.length);
      last = args;
      return null;
    }));
  }

  private static Bundle server() {
    Bundle bundle = new Bundle();
    bundle.putString("pubid", "unit");
    return bundle;
  }

  @Test
  public void banner() {
    adapter.a(context, listener(e.class), server(), new com.google.android.gms.ads.g(320, 50), new m(), null);
    // The banner view's size and unit id come from the passed size and the pubid server value;
    // after a() the adapter has no view.
    h view = (h) adapter.d();
    assertEquals(320, view.size.width);
    assertEquals(50, view.size.height);
    assertEquals("unit", view.adUnitId);
    assertEquals(Arrays.asList("a1"), heard);
    assertSame(adapter, last[0]);
    adapter.a();
    assertNull(adapter.d());
  }

  @Test
  public void interstitialLoadsAndShows() {
    adapter.a(context, listener(g.class), server(), new m(), null);
    adapter.e();
    assertEquals(Arrays.asList("a1", "b1", "c1"), heard);
    assertSame(adapter, last[0]);
  }

  @Test
  public void nativeRequestRegistersEnabledFormatsAndMapsAds() {
    c_2[] built = new c_2[1];
    // Overrides the package-private loader factory so the test can capture the builder and read
    // what was registered on it.
    a adapter = new AdMobAdapter() {
      @Override
      c_2 a(Context context, String adUnitId) {
        return built[0] = new c_2(context, adUnitId);
      }
    };
    m request = new m();
    request.options = new com.google.android.gms.ads.b.c();
    request.content = true;
    adapter.a(context, listener(i.class), server(), request, null);
    // a2 is the two-argument failure callback, with error code 3 in last[1], reported at once by
    // the loader.
    assertEquals(Arrays.asList("a2"), heard);
    assertEquals(3, last[1]);
    assertSame(request.options, built[0].options);
    assertNull(built[0].appInstallListener);

    com.google.android.gms.ads.b.i content = new com.google.android.gms.ads.b.i();
    content.headline = "H";
    content.body = "B";
    content.callToAction = "C";
    content.advertiser = "A";
    built[0].contentListener.a(content);
    // A content ad fed to the captured listener must come back as a d mapper in the second
    // argument.
    d contentMapper = (d) last[1];
    assertEquals("HBCA", contentMapper.headline + contentMapper.body + contentMapper.callToAction
        + contentMapper.advertiser);

    com.google.android.gms.ads.b.g install = new com.google.android.gms.ads.b.g();
    install.headline = "H";
    install.body = "B";
    install.callToAction = "C";
    install.store = "S";
    install.price = "P";
    install.starRating = 4.5;
    // The install mapper is built directly, not through the loader.
    c installMapper = new c(install);
    assertEquals("HBCSP4.5", installMapper.headline + installMapper.body + installMapper.callToAction
        + installMapper.store + installMapper.price + installMapper.starRating);

    com.google.android.gms.ads.b.f adView = new com.google.android.gms.ads.b.f(context);
    installMapper.a(new View(context));
    installMapper.a(adView);
    assertSame(install, adView.ad);
    contentMapper.a(adView);
    assertSame(content, adView.ad);
  }

  @Test
  public void rewardedLoadsOnlyAfterInitialize() {
    b listener = listener(b.class);
    adapter.a(new m(), server(), null);
    assertNull(adapter.rewardedAd);
    assertFalse(adapter.h());
    adapter.a(context, new m(), "publisher", listener, server(), null);
    assertTrue(adapter.h());
    adapter.a(new m(), server(), null);
    adapter.g();
    // Initialize gives a1 and load b1; show g() gives c1, d1 and e1, and leaves rewardedAd null
    // again.
    assertEquals(Arrays.asList("a1", "b1", "c1", "d1", "e1"), heard);
    assertNull(adapter.rewardedAd);
  }

  @Test
  public void requestCopiesOnlySetFields() {
    m request = new m();
    // Unset request fields and null extras must leave childDirected null rather than false.
    d_2 plain = adapter.a(context, request, null, server());
    assertNull(plain.birthday);
    assertEquals(0, plain.gender);
    assertTrue(plain.keywords.isEmpty());
    assertNull(plain.testDevice);
    assertNull(plain.childDirected);

    request.childDirected = 1;
    request.testing = true;
    Bundle extras = new Bundle();
    extras.putString("x", "y");
    d_2 full = adapter.a(context, request, extras, server());
    assertTrue(full.childDirected);
    // testing must add this device's id, as aa.a().a(context) computes it.
    assertEquals(aa.a().a(context), full.testDevice);
    // Extras and server values share one bundle under the AdMobAdapter key.
    Bundle merged = full.extras.get(AdMobAdapter.class);
    assertEquals("y", merged.getString("x"));
    assertEquals("unit", merged.getString("pubid"));

    // 0 must give false, whereas the default -1 left the flag unset.
    request.childDirected = 0;
    assertFalse(adapter.a(context, request, null, server()).childDirected);
  }
}
