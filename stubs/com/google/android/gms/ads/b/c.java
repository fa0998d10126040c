// Stands in for the ad SDK. Native ad options.
package com.google.android.gms.ads.b;

public class c {}
