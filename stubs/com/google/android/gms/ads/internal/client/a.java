// Stands in for the ad SDK. Marks a listener that also hears clicks.
package com.google.android.gms.ads.internal.client;

public interface a {}
