// Stands in for the ad SDK. Native ad image.
package com.google.android.gms.ads.b;

public class a {}
