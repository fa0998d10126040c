// Stands in for the ad SDK. Native adapter, with its adapter info f().
package com.google.android.gms.b;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.mediation.i;
import com.google.android.gms.ads.mediation.m;

public interface uk {
  void a(Context context, i listener, Bundle serverParameters, m request, Bundle extras);
  Bundle f();
}
