// Stands in for the ad SDK. Reward item.
package com.google.android.gms.ads.d;

public class a_2 {}
